// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.world.level.levelgen.*;
public class HeightmapPlacement extends PlacementModifier {
	public final Heightmap.Types f_191697_;
	private HeightmapPlacement(Heightmap.Types heightmap) { f_191697_ = heightmap; }
	public static HeightmapPlacement m_191701_(Heightmap.Types heightmap) { return new HeightmapPlacement(heightmap); }
}
