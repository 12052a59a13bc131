/*
 * Checks the dream forest biome's feature lists, that ARBOL_1 places only on dream grass in the
 * dream level, and that the DREAM item lights a portal which sends a player to the dream and back.
 * grow and wood lay a 16 by 16 floor at height 60 and count MADERA_IMAGINADA on that layer, useOn
 * places stone and uses an item on its top, and tick steps the server.
 */
package net.mcreator.tilingodxmcmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.tilingodxmcmod.init.*;
import net.mcreator.tilingodxmcmod.world.features.*;
import net.minecraft.client.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class WorldTest {
	static final ResourceKey<Level> DREAM = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tilingodxmc_mod:dream"));

	@BeforeAll
	static void load() {
		Main.load();
	}

	static MinecraftServer server() {
		return Minecraft.m_91087_().m_91092_();
	}

	@Test
	void dreamForestHoldsTheTreesAndItsOwnVegetation() {
		// m_47818_ gives one list per generation step, indexed by the Decoration ordinal.
		List<List<Holder<PlacedFeature>>> f = TilingodxmcModModBiomes.DREAM_FOREST.get().m_47536_().m_47818_();
		// SURFACE_STRUCTURES must hold exactly the two tree features in this order, and the plains
		// check below requires that list to be empty there.
		assertEquals(List.of(Arbol1Feature.placedFeature(), Arbol2Feature.placedFeature()), f.get(Decoration.SURFACE_STRUCTURES.ordinal()));
		assertSame(TilingodxmcModModFeatures.ARBOL_1.get(), Arbol1Feature.placedFeature().m_203334_().f_191775_.m_203334_().f_65377_);
		assertEquals(List.of(VegetationFeatures.f_195182_, VegetationFeatures.f_195192_),
				f.get(Decoration.VEGETAL_DECORATION.ordinal()).stream().map(h -> h.m_203334_().f_191775_).toList());
		assertEquals(List.of(), ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).m_47536_().m_47818_().get(Decoration.SURFACE_STRUCTURES.ordinal()));
	}

	/**
	 * Fills a 16 by 16 square from (o, 60, o) with ground, then places ARBOL_1 at (o, 0, o) with
	 * Random(7) so every run sees the same placement; returns whether the placement reported
	 * success.
	 */
	static boolean grow(Level level, int o, Block ground) {
		for (int x = o; x < o + 16; x++)
			for (int z = o; z < o + 16; z++)
				level.m_7731_(new BlockPos(x, 60, z), ground.m_49966_(), 3);
		return ((Feature<NoneFeatureConfiguration>) TilingodxmcModModFeatures.ARBOL_1.get()).m_142674_(new FeaturePlaceContext<>((ServerLevel) level, new Random(7), new BlockPos(o, 0, o), NoneFeatureConfiguration.f_67816_));
	}

	/**
	 * Counts MADERA_IMAGINADA only at height 60, over a square reaching 4 blocks past the floor
	 * toward lower x and z; for example, o = 100 scans x and z from 96 to 115.
	 */
	static long wood(Level level, int o) {
		long n = 0;
		for (int x = o - 4; x < o + 16; x++)
			for (int z = o - 4; z < o + 16; z++)
				if (level.m_8055_(new BlockPos(x, 60, z)).m_60734_() == TilingodxmcModModBlocks.MADERA_IMAGINADA.get())
					n++;
		return n;
	}

	@Test
	void treeGrowsOnDreamGrassInTheDreamOnly() {
		ServerLevel dream = server().m_129880_(DREAM);
		// Offsets 0, 100 and 200 keep the three floors apart so wood from one attempt is never
		// counted for another; a stone floor, or the level from m_129783_, must give no placement
		// and no wood.
		assertTrue(grow(dream, 0, TilingodxmcModModBlocks.DREAM_GRASS.get()));
		assertTrue(wood(dream, 0) > 0);
		assertFalse(grow(dream, 100, Blocks.f_50069_));
		assertEquals(0, wood(dream, 100));
		assertFalse(grow(server().m_129783_(), 200, TilingodxmcModModBlocks.DREAM_GRASS.get()));
		assertEquals(0, wood(server().m_129783_(), 200));
	}

	static void useOn(ServerPlayer p, ItemStack item, BlockPos pos) {
		Level level = p.f_19853_;
		// Always sets stone at pos first, so the item is used on a known block whatever was there
		// before.
		level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		p.m_21008_(InteractionHand.MAIN_HAND, item);
		// The hit targets the top face, with the hit point one block above pos.
		p.f_8941_.m_7179_(p, level, item, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_()), Direction.UP, pos, false));
	}

	static void tick(int n) {
		for (int i = 0; i < n; i++)
			server().m_5705_(() -> true);
	}

	@Test
	void dreamPortalTakesAPlayerToTheDreamAndBack() {
		ServerPlayer p = Main.freshPlayer();
		ItemStack item = new ItemStack(TilingodxmcModModItems.DREAM.get());
		useOn(p, item, new BlockPos(3, 63, 0));
		// Using DREAM on stone at (3, 63, 0) must put DREAM_PORTAL just above it and leave
		// m_41773_ at 1 on the same stack.
		assertSame(TilingodxmcModModBlocks.DREAM_PORTAL.get(), p.f_19853_.m_8055_(new BlockPos(3, 64, 0)).m_60734_());
		assertEquals(1, item.m_41773_());
		// Standing in the portal for one tick must move the player into the dream at (0, 100, 0).
		p.m_6034_(3.5, 64, 0.5);
		tick(1);
		assertEquals(DREAM, p.f_19853_.m_46472_());
		assertEquals(List.of(0.0, 100.0, 0.0), List.of(p.m_20185_(), p.m_20186_(), p.m_20189_()));
		// A portal lit at (0, 99, 0), just under the arrival point, must not send the player back
		// at once; the player stands off at (5, 100, 5) for ten ticks, steps back in at (0.5, 100,
		// 0.5), and must return to f_46428_ at that same position.
		useOn(p, item, new BlockPos(0, 99, 0));
		tick(1);
		assertEquals(DREAM, p.f_19853_.m_46472_());
		p.m_6034_(5, 100, 5);
		tick(10);
		p.m_6034_(0.5, 100, 0.5);
		tick(1);
		assertEquals(Level.f_46428_, p.f_19853_.m_46472_());
		assertEquals(List.of(0.5, 100.0, 0.5), List.of(p.m_20185_(), p.m_20186_(), p.m_20189_()));
	}
}
