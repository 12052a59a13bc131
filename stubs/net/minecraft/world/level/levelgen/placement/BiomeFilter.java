// Stand-in for Minecraft 1.18.2: a placement step (biome filter; parameters not kept, nothing is generated).
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() { return new BiomeFilter(); }
}
