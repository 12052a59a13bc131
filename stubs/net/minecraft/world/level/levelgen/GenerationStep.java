// Minecraft stand-in.
package net.minecraft.world.level.levelgen;
public class GenerationStep {
	/**
	 * Only two of Minecraft's steps are listed, so ordinals differ: in Minecraft, RAW_GENERATION
	 * comes first.
	 */
	public enum Decoration { SURFACE_STRUCTURES, VEGETAL_DECORATION }
}
