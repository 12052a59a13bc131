// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F f_65377_;
	/**
	 * The config is dropped here, though Minecraft keeps it.
	 */
	public ConfiguredFeature(F feature, FC config) { f_65377_ = feature; }
}
