// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;
public class CountPlacement {
	/**
	 * The count is ignored here, though Minecraft's placement uses it.
	 */
	public static CountPlacement m_191628_(int count) { return new CountPlacement(); }
}
