// Stand-in for Minecraft.
package net.minecraft.world.level.biome;
import net.minecraftforge.registries.*;
public final class Biome extends ForgeRegistryEntry<Biome> {
	private Precipitation precipitation;
	private BiomeCategory biomeCategory;
	private float temperature, downfall;
	private BiomeSpecialEffects specialEffects;
	private BiomeGenerationSettings generationSettings;
	private MobSpawnSettings mobSettings;
	public BiomeGenerationSettings m_47536_() { return generationSettings; }
	public MobSpawnSettings m_47518_() { return mobSettings; }
	public enum Precipitation {
		NONE, RAIN, SNOW
	}
	public enum BiomeCategory {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER, UNDERGROUND, MOUNTAIN
	}
	public static class BiomeBuilder {
		private final Biome b = new Biome();
		public BiomeBuilder m_47597_(Precipitation p) { b.precipitation = p; return this; }
		public BiomeBuilder m_47595_(BiomeCategory c) { b.biomeCategory = c; return this; }
		public BiomeBuilder m_47609_(float t) { b.temperature = t; return this; }
		public BiomeBuilder m_47611_(float d) { b.downfall = d; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects e) { b.specialEffects = e; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings s) { b.mobSettings = s; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings g) { b.generationSettings = g; return this; }
		public Biome m_47592_() { return b; }
	}
}
