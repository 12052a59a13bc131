// Stand-in for Minecraft 1.18.2: a placement step (one chunk in chance; parameters not kept, nothing is generated).
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	public static RarityFilter m_191900_(int chance) { return new RarityFilter(); }
}
