// Stand-in for Minecraft 1.18.2: a placement step (count of attempts; parameters not kept, nothing is generated).
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	public static CountPlacement m_191628_(int count) { return new CountPlacement(); }
}
