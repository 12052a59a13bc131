// Stand-in for Minecraft 1.18.2: a placement step (spread within the chunk; parameters not kept, nothing is generated).
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	public static InSquarePlacement m_191715_() { return new InSquarePlacement(); }
}
