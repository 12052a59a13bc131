// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;
public class RarityFilter {
	/**
	 * The chance is ignored here, though Minecraft's filter uses it.
	 */
	public static RarityFilter m_191900_(int chance) { return new RarityFilter(); }
}
