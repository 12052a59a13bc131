/*
 * Places a saved structure template as a tree on dream grass during world generation, only in the
 * dream dimension. feature() must run before placedFeature() is useful: it creates the instance
 * and fills the three static fields, which stay null until then. Each placement call checks the
 * dimension, loads and caches the template, then tries one or two random surface spots within the
 * 16 by 16 area at non-negative x and z offsets from the origin.
 */
package net.mcreator.tilingodxmcmod.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.tilingodxmcmod.init.TilingodxmcModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Arbol1Feature extends Feature<NoneFeatureConfiguration> {
	public static Arbol1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Arbol1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tilingodxmc_mod:arbol_1", FEATURE, FeatureConfiguration.f_67737_);
		// The placed feature wraps the configured holder with an empty modifier list, so it adds
		// no placement rules of its own.
		PLACED_FEATURE = PlacementUtils.m_206509_("tilingodxmc_mod:arbol_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("tilingodxmc_mod:dream_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tilingodxmc_mod:dream")));
	private final List<Block> base_blocks;
	/**
	 * Per-instance cache that stays null until a lookup succeeds, so a failed lookup is tried
	 * again on the next call.
	 */
	private StructureTemplate template = null;

	public Arbol1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(TilingodxmcModModBlocks.DREAM_GRASS.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("tilingodxmc_mod", "arbol_1"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 is always 1 to 1000000, so this test always passes.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 1000000) {
			// nextInt(2) gives 0 or 1, so one or two attempts are made.
			int count = context.m_159776_().nextInt(2) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Height minus one is the top block of the column, which must be dream grass.
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The corner sits 4 blocks back on x and z from the chosen spot, e.g. (100,
					// 70, 200) gives (96, 70, 196); mirror comes from the first two Mirror values
					// and rotation from the first three Rotation values.
					if (template.m_74536_(context.m_159774_(), new BlockPos(i - 4, j, k - 4), new BlockPos(i - 4, j, k - 4),
							new StructurePlaceSettings()
									.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// True if at least one attempt placed the template.
		return anyPlaced;
	}
}
