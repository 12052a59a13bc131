// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;
public class BiomeFilter {
	/**
	 * Makes a new object on each call, where Minecraft returns one shared instance.
	 */
	public static BiomeFilter m_191561_() { return new BiomeFilter(); }
}
