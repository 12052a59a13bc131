// Stand-in for Minecraft.
package net.minecraft.data.worldgen;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.*;
import net.minecraft.data.worldgen.placement.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
public class BiomeDefaultFeatures {
	private static final Holder<PlacedFeature> ORE_COAL = PlacementUtils.m_206509_("ore_coal", FeatureUtils.m_206488_("ore_coal", null, FeatureConfiguration.f_67737_), List.of());
	private static final Holder<PlacedFeature> FREEZE_TOP_LAYER = PlacementUtils.m_206509_("freeze_top_layer", FeatureUtils.m_206488_("freeze_top_layer", null, FeatureConfiguration.f_67737_), List.of());
	public static void m_126814_(BiomeGenerationSettings.Builder builder) { builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, ORE_COAL); }
	public static void m_126771_(BiomeGenerationSettings.Builder builder) { builder.m_204201_(GenerationStep.Decoration.TOP_LAYER_MODIFICATION, FREEZE_TOP_LAYER); }
}
