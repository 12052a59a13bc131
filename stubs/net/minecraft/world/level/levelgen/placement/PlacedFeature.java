// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
public class PlacedFeature {
	public final Holder<? extends ConfiguredFeature<?, ?>> f_191775_;
	/**
	 * The placement list is dropped here, though Minecraft keeps it.
	 */
	public PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<?> placement) { f_191775_ = feature; }
}
