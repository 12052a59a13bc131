/*
 * Registers the two tree features and injects their placed forms into biome generation. Each
 * register call records a FeatureRegistration and adds the feature to the deferred register.
 * Later, on every BiomeLoadingEvent, each record whose biome set matches adds its placed feature
 * to the given generation stage.
 */
package net.mcreator.tilingodxmcmod.init;

import java.util.*;
import java.util.function.*;
import net.mcreator.tilingodxmcmod.world.features.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber
public class TilingodxmcModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "tilingodxmc_mod");
	/**
	 * Declared before ARBOL_1 and ARBOL_2 because static fields are initialised in order; if
	 * placed after them, register would add to a null list and fail.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> ARBOL_1 = register("arbol_1", Arbol1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Arbol1Feature.GENERATE_BIOMES, Arbol1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ARBOL_2 = register("arbol_2", Arbol2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Arbol2Feature.GENERATE_BIOMES, Arbol2Feature::placedFeature));

	/**
	 * Records the biome placement before registering, so every feature registered here is also
	 * offered to biomes.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the biome's name must be in the set.
			// The placed-feature supplier is called only here, once per matching biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Bundles the generation stage, an optional set of biome names and a lazy supplier of the
	 * placed feature for one feature.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
