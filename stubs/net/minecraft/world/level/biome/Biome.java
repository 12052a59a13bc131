// Minecraft stand-in.
package net.minecraft.world.level.biome;
import net.minecraftforge.registries.*;
public final class Biome extends ForgeRegistryEntry<Biome> {
	private BiomeGenerationSettings generationSettings;
	private MobSpawnSettings mobSettings;
	public BiomeGenerationSettings m_47536_() { return generationSettings; }
	public MobSpawnSettings m_47518_() { return mobSettings; }
	public enum Precipitation { RAIN }
	public enum BiomeCategory { NONE }
	public static class BiomeBuilder {
		private final Biome b = new Biome();
		/**
		 * This and the next four setters store nothing.
		 */
		public BiomeBuilder m_47597_(Precipitation p) { return this; }
		public BiomeBuilder m_47595_(BiomeCategory c) { return this; }
		public BiomeBuilder m_47609_(float t) { return this; }
		public BiomeBuilder m_47611_(float d) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects e) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings s) { b.mobSettings = s; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings g) { b.generationSettings = g; return this; }
		/**
		 * Builds even with parts unset, while Minecraft throws when any are missing.
		 */
		public Biome m_47592_() { return b; }
	}
}
