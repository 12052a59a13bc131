// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;
public class InSquarePlacement {
	/**
	 * Makes a new object on each call, where Minecraft returns one shared instance.
	 */
	public static InSquarePlacement m_191715_() { return new InSquarePlacement(); }
}
