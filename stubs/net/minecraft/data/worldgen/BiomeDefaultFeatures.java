// Minecraft stand-in.
package net.minecraft.data.worldgen;
import net.minecraft.world.level.biome.*;
public class BiomeDefaultFeatures {
	/**
	 * Both methods leave the builder untouched in this stub, whereas Minecraft's
	 * BiomeDefaultFeatures methods add their features to it.
	 */
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126771_(BiomeGenerationSettings.Builder builder) {}
}
