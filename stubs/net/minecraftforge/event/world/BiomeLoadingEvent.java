// Forge stand-in.
package net.minecraftforge.event.world;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraftforge.eventbus.api.*;
public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final Biome biome;
	public BiomeLoadingEvent(ResourceLocation name, Biome biome) { this.name = name; this.biome = biome; }
	public ResourceLocation getName() { return name; }
	/**
	 * Makes a new builder on every call, unlike Forge, which keeps one per event.
	 */
	public BiomeGenerationSettingsBuilder getGeneration() { return new BiomeGenerationSettingsBuilder(biome.m_47536_()); }
	public MobSpawnSettingsBuilder getSpawns() { return new MobSpawnSettingsBuilder(biome.m_47518_()); }
	public static class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
		BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) { super(orig); }
		/**
		 * Indexes by ordinal without first padding the step lists, as Forge does.
		 */
		public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) { return f_47828_.get(stage.ordinal()); }
	}
	public static class MobSpawnSettingsBuilder extends MobSpawnSettings.Builder {
		MobSpawnSettingsBuilder(MobSpawnSettings orig) { super(orig); }
		public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory type) { return f_48362_.get(type); }
	}
}
