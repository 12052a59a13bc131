/*
 * Checks the three mob types of TilingodxmcModModEntities: the two attribute values and melee goal
 * of each built mob, and its GeckoLib texture. It also checks where SpawnPlacements lets them
 * spawn in the overworld and the dream level, that every biome lists them as MONSTER spawns, and
 * that three ranged items fire their projectile along the player's look vector. Main.load() runs
 * once before all tests, and each test takes its player and level from Main.freshPlayer().
 */
package net.mcreator.tilingodxmcmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.tilingodxmcmod.init.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.renderers.geo.*;

class EntitiesTest {
	@BeforeAll
	static void load() {
		Main.load();
	}

	@Test
	void mobsComeFromTheirTypesWithTheirAttributesAndTexture() {
		ServerLevel level = Main.freshPlayer().m_9236_();
		// Each value array holds the texture name under textures/entities, then the expected
		// f_22276_ value, then the expected f_22281_ value; Map.of gives no iteration order, so no
		// check may depend on another mob having been checked first.
		Map<EntityType<?>, Object[]> mobs = Map.of(TilingodxmcModModEntities.ABUNDANCIA.get(), new Object[] {"abundancia", 40.0, 6.0},
				TilingodxmcModModEntities.ROBOT_BOMBA.get(), new Object[] {"bombapropulsora", 12.0, 5.0},
				TilingodxmcModModEntities.PENSANTE_ABISMAL.get(), new Object[] {"conocimiento", 24.0, 4.0});
		mobs.forEach((type, want) -> {
			Mob mob = (Mob) type.m_20615_(level);
			assertEquals(want[1], mob.m_21133_(Attributes.f_22276_));
			assertEquals(want[2], mob.m_21133_(Attributes.f_22281_));
			// Passes if any goal key held by f_21345_ is a MeleeAttackGoal, so other goals beside
			// it do not matter.
			assertTrue(mob.f_21345_.m_148105_().keySet().stream().anyMatch(MeleeAttackGoal.class::isInstance));
			// The renderer comes from the provider registered for the type in
			// EntityRenderers.PROVIDERS and is built with an empty context; the cast fails for a
			// mob whose renderer is not a GeoEntityRenderer.
			GeoEntityRenderer r = (GeoEntityRenderer) ((EntityRendererProvider) EntityRenderers.PROVIDERS.get(type)).m_174009_(new EntityRendererProvider.Context());
			String path = "textures/entities/" + want[0] + ".png";
			// Example: for ABUNDANCIA the expected texture is
			// tilingodxmc_mod:textures/entities/abundancia.png, and the next check then requires
			// that same file to exist on the test classpath under /assets/tilingodxmc_mod/.
			assertEquals(new ResourceLocation("tilingodxmc_mod", path), r.getTextureLocation((IAnimatable) mob));
			assertNotNull(getClass().getResource("/assets/tilingodxmc_mod/" + path));
		});
	}

	@Test
	void spawnRules() {
		ServerLevel overworld = Main.freshPlayer().m_9236_();
		ServerLevel dream = overworld.m_142572_().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tilingodxmc_mod", "dream")));
		var robot = TilingodxmcModModEntities.ROBOT_BOMBA.get();
		var pensante = TilingodxmcModModEntities.PENSANTE_ABISMAL.get();
		// All checks use height 64; the robot must pass at (600, 0) and (10, -501) but fail at
		// (10, 0) and (-500, 500), while the pensante must pass at the overworld origin and fail
		// at the dream origin.
		assertTrue(spawns(robot, overworld, 600, 0));
		assertFalse(spawns(robot, overworld, 10, 0));
		assertTrue(spawns(robot, overworld, 10, -501));
		assertFalse(spawns(robot, overworld, -500, 500));
		assertTrue(spawns(pensante, overworld, 0, 0));
		assertFalse(spawns(pensante, dream, 0, 0));
	}

	/**
	 * Asks SpawnPlacements about a NATURAL spawn at height 64 with a new unseeded Random, so a
	 * rule that draws from the Random could give different results between runs.
	 */
	private static boolean spawns(EntityType<?> type, ServerLevel level, int x, int z) {
		return SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, new BlockPos(x, 64, z), new Random());
	}

	@Test
	void mobsSpawnAsMonstersInEveryBiome() {
		ForgeRegistries.BIOMES.getValues().forEach(biome -> {
			// Collects the entity type of every MONSTER spawn entry; a biome missing any of the
			// three mobs fails with its registry name as the message.
			var monsters = biome.m_47518_().m_151798_(MobCategory.MONSTER).stream().map(d -> d.f_48404_).toList();
			assertTrue(monsters.containsAll(List.of(TilingodxmcModModEntities.ABUNDANCIA.get(), TilingodxmcModModEntities.ROBOT_BOMBA.get(),
					TilingodxmcModModEntities.PENSANTE_ABISMAL.get())), String.valueOf(biome.getRegistryName()));
		});
	}

	@Test
	void rangedItemsShootTheirProjectileTheWayThePlayerLooks() {
		for (Item item : List.of(TilingodxmcModModItems.TNT_STAFF.get(), TilingodxmcModModItems.DINAMITA.get(), TilingodxmcModModItems.FIBRA.get())) {
			var player = Main.freshPlayer();
			player.m_146922_(30);
			player.m_146926_(-20);
			int count = item.m_41459_();
			ItemStack stack = new ItemStack(item, count);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			// The level's entities are copied before use, so the projectile is found as the first
			// entity not in the copy; orElseThrow fails the test if the use spawned nothing.
			List<Entity> before = List.copyOf(player.m_9236_().m_8583_());
			player.f_8941_.m_6261_(player, player.m_9236_(), stack, InteractionHand.MAIN_HAND);
			Entity shot = player.m_9236_().m_8583_().stream().filter(e -> !before.contains(e)).findFirst().orElseThrow();
			// The projectile must implement ItemSupplier and carry a stack of the very item that
			// was used.
			assertSame(item, ((ItemSupplier) shot).m_7846_().m_41720_());
			Vec3 look = player.m_20154_(), v = shot.m_20184_().m_82541_();
			// v is the shot's motion scaled to length 1, so the sum is the length of look measured
			// along the shot's path, which must be 1 within 1e-6.
			assertEquals(1, look.f_82479_ * v.f_82479_ + look.f_82480_ * v.f_82480_ + look.f_82481_ * v.f_82481_, 1e-6);
			int left = player.m_21120_(InteractionHand.MAIN_HAND).m_41613_();
			// TNT_STAFF keeps the whole stack while the other two spend one item; for example, a
			// stack of 16 must leave 16 or 15.
			assertEquals(item == TilingodxmcModModItems.TNT_STAFF.get() ? count : count - 1, left);
		}
	}
}
