// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
public class NoneFeatureConfiguration implements FeatureConfiguration {
	/**
	 * A plain Object here, where Minecraft's is a Codec.
	 */
	public static final Object f_67815_ = new Object();
	public static final NoneFeatureConfiguration f_67816_ = new NoneFeatureConfiguration();
}
