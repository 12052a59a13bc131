/*
 * Exercises the mod's items through a server player. use() puts a stack in the main hand and runs
 * f_8941_.m_6261_ with it, and tick(n) steps the server n times, so effects, cooldowns and delayed
 * actions can be checked at exact tick counts. The tests cover healing with a cooldown, a
 * max-health item, an item with delayed after-effects, armour hidden in the inventory and put
 * back, a selected axe, equipping armour, armour models baked from layers, and spawn eggs.
 */
package net.mcreator.tilingodxmcmod;

import static net.mcreator.tilingodxmcmod.init.TilingodxmcModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.concurrent.atomic.*;
import net.mcreator.tilingodxmcmod.client.model.*;
import net.mcreator.tilingodxmcmod.init.*;
import net.minecraft.client.*;
import net.minecraft.client.main.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ItemsTest {
	@BeforeAll
	static void load() {
		Main.load();
	}

	static ItemStack use(ServerPlayer p, ItemStack stack) {
		p.m_21008_(InteractionHand.MAIN_HAND, stack);
		p.f_8941_.m_6261_(p, p.f_19853_, stack, InteractionHand.MAIN_HAND);
		// The result is read back from the player after the use rather than taken from the
		// argument, so an item that replaces or shrinks its stack is seen as it ends up.
		return p.m_21205_();
	}

	/**
	 * Calls m_5705_ on the server from Minecraft.m_91087_() once per step, with a condition that
	 * always returns true.
	 */
	static void tick(int n) {
		for (int i = 0; i < n; i++)
			Minecraft.m_91087_().m_91092_().m_5705_(() -> true);
	}

	@Test
	void curacionHealsAndCoolsDownFor1500Ticks() {
		ServerPlayer p = Main.freshPlayer();
		Item item = CURACION.get();
		use(p, new ItemStack(item));
		assertTrue(p.m_21023_(MobEffects.f_19601_));
		// The first use must give f_19601_, and f_19605_ lasting 600; effects are then cleared, so
		// the second use can be judged on its own.
		assertEquals(600, p.m_21124_(MobEffects.f_19605_).m_19557_());
		p.m_21219_();
		// 1499 ticks leaves the cooldown one tick short of the 1500 in the test's name, so the
		// second use must add no f_19605_, and one more tick must end the cooldown.
		tick(1499);
		use(p, new ItemStack(item));
		assertFalse(p.m_21023_(MobEffects.f_19605_));
		tick(1);
		assertFalse(p.m_36335_().m_41519_(item));
	}

	@Test
	void corazonRaisesMaxHealthAndIsUsedUp() {
		ServerPlayer p = Main.freshPlayer();
		double max = p.m_21051_(Attributes.f_22276_).m_22115_();
		// Using a stack of 3 must leave 2 and raise the value read by m_22115_ of f_22276_ by
		// exactly 2.
		assertEquals(2, use(p, new ItemStack(CORAZON.get(), 3)).m_41613_());
		assertEquals(max + 2, p.m_21051_(Attributes.f_22276_).m_22115_());
	}

	@Test
	void quienescogeestoxddEffectsCooldownAndAfterEffectsOnce() {
		ServerPlayer p = Main.freshPlayer();
		float health = p.m_21223_();
		Item item = QUIENESCOGEESTOXDD.get();
		use(p, new ItemStack(item));
		// One use must lower m_21223_ by exactly 1 and add all six listed effects.
		assertEquals(health - 1, p.m_21223_());
		for (MobEffect e : List.of(MobEffects.f_19598_, MobEffects.f_19596_, MobEffects.f_19606_, MobEffects.f_19603_, MobEffects.f_19600_, MobEffects.f_19611_))
			assertTrue(p.m_21023_(e));
		List<MobEffect> after = List.of(MobEffects.f_19604_, MobEffects.f_19597_, MobEffects.f_19613_);
		// The after-effects land at tick 4000: at 3999 f_19604_ is still absent, and one tick
		// later all three are present.
		tick(3999);
		assertFalse(p.m_21023_(MobEffects.f_19604_));
		tick(1);
		after.forEach(e -> assertTrue(p.m_21023_(e)));
		// Effects are cleared at tick 4000; none of the after-effects may come back by tick 5999,
		// while the cooldown holds until tick 6000, which is the "once" the name promises.
		p.m_21219_();
		tick(1999);
		assertTrue(p.m_36335_().m_41519_(item));
		assertTrue(after.stream().noneMatch(p::m_21023_));
		tick(1);
		assertFalse(p.m_36335_().m_41519_(item));
	}

	@Test
	void bombaNinjaHidesArmourAndPutsItBack() {
		ServerPlayer p = Main.freshPlayer();
		Inventory inv = p.m_150109_();
		// f_35975_ is filled by index 0 to 3 from this list, so index 0 holds the boots and index
		// 3 the helmet.
		List<RegistryObject<Item>> armour = List.of(INFUNDIDA_BOOTS, INFUNDIDA_LEGGINGS, INFUNDIDA_CHESTPLATE, INFUNDIDA_HELMET);
		for (int i = 0; i < 4; i++)
			inv.f_35975_.set(i, new ItemStack(armour.get(i).get()));
		// Using two bombs must leave one, give both effects, empty every f_35975_ slot and move
		// piece 3 - i to f_35974_ slot 20 + i; for example, the helmet at index 3 goes to slot 20
		// and the boots to slot 23.
		assertEquals(1, use(p, new ItemStack(BOMBA_NINJA.get(), 2)).m_41613_());
		assertTrue(p.m_21023_(MobEffects.f_19609_) && p.m_21023_(MobEffects.f_19596_));
		for (int i = 0; i < 4; i++) {
			assertTrue(inv.f_35975_.get(i).m_41619_());
			assertSame(armour.get(3 - i).get(), inv.f_35974_.get(20 + i).m_41720_());
		}
		// After 199 ticks the helmet slot is still empty; a second bomb is used, and one tick
		// later every piece must be back in its own slot with slots 20 to 23 empty.
		tick(199);
		assertTrue(inv.f_35975_.get(3).m_41619_());
		use(p, new ItemStack(BOMBA_NINJA.get()));
		tick(1);
		for (int i = 0; i < 4; i++) {
			assertSame(armour.get(i).get(), inv.f_35975_.get(i).m_41720_());
			assertTrue(inv.f_35974_.get(20 + i).m_41619_());
		}
	}

	@Test
	void hachaFribolaFreezesOnlyWhenSelected() {
		ServerPlayer p = Main.freshPlayer();
		// The axe sits in slot 5 while another slot is selected, so the first tick must leave
		// m_146888_ at 0; selecting slot 5 through f_35977_ must bring it to 40 after one tick.
		p.m_150109_().f_35974_.set(5, new ItemStack(HACHA_FRIBOLA.get()));
		tick(1);
		assertEquals(0, p.m_146888_());
		p.m_150109_().f_35977_ = 5;
		tick(1);
		assertEquals(40, p.m_146888_());
	}

	@Test
	void armourIsWornInItsSlots() {
		ServerPlayer p = Main.freshPlayer();
		for (RegistryObject<Item> piece : List.of(BANDA_HELMET, INDUCIDOR_DE_SUENO_HELMET, INFUNDIDA_HELMET, INFUNDIDA_CHESTPLATE, INFUNDIDA_LEGGINGS, INFUNDIDA_BOOTS,
				ARMADURA_ONIRICA_HELMET, ARMADURA_ONIRICA_CHESTPLATE, ARMADURA_ONIRICA_LEGGINGS, ARMADURA_ONIRICA_BOOTS)) {
			String name = piece.getId().m_135815_();
			// The slot comes from the registry path's suffix; any name not ending in helmet,
			// chestplate or leggings is checked against FEET, so a new piece with another suffix
			// would be tested in the feet slot.
			EquipmentSlot slot = name.endsWith("helmet") ? EquipmentSlot.HEAD : name.endsWith("chestplate") ? EquipmentSlot.CHEST : name.endsWith("leggings") ? EquipmentSlot.LEGS : EquipmentSlot.FEET;
			// Using the piece must empty the hand and put that exact item in its slot; the slot is
			// then reset to f_41583_ so the next piece starts from the same state.
			assertTrue(use(p, new ItemStack(piece.get())).m_41619_(), name);
			assertSame(piece.get(), p.m_6844_(slot).m_41720_(), name);
			p.m_8061_(slot, ItemStack.f_41583_);
		}
	}

	/**
	 * Gets the item's client render properties through initializeClient and asks them for an
	 * armour model for f_91074_, in the slot from m_40402_ and with a null default model;
	 * props.get() is null, and the call throws NullPointerException, if initializeClient never
	 * calls the consumer.
	 */
	static HumanoidModel<?> armourModel(RegistryObject<Item> piece) {
		AtomicReference<IItemRenderProperties> props = new AtomicReference<>();
		piece.get().initializeClient(props::set);
		return props.get().getArmorModel(Minecraft.m_91087_().f_91074_, new ItemStack(piece.get()), ((ArmorItem) piece.get()).m_40402_(), (HumanoidModel<?>) null);
	}

	@Test
	void modelArmourIsBakedFromItsOwnLayer() {
		for (RegistryObject<Item> piece : List.of(INDUCIDOR_DE_SUENO_HELMET, ARMADURA_ONIRICA_HELMET, ARMADURA_ONIRICA_CHESTPLATE, ARMADURA_ONIRICA_LEGGINGS, ARMADURA_ONIRICA_BOOTS))
			assertNotNull(armourModel(piece).f_102808_);
		// The model set's layer map is edited in place: without Modelinducidor's layer,
		// INDUCIDOR_DE_SUENO_HELMET must fail with IllegalArgumentException while
		// ARMADURA_ONIRICA_CHESTPLATE still builds, showing each piece bakes its own layer; the
		// finally block puts the layer back so later tests see it.
		Map<ModelLayerLocation, LayerDefinition> layers = Minecraft.m_91087_().m_167973_().f_171100_;
		LayerDefinition own = layers.remove(Modelinducidor.LAYER_LOCATION);
		try {
			assertThrows(IllegalArgumentException.class, () -> armourModel(INDUCIDOR_DE_SUENO_HELMET));
			assertNotNull(armourModel(ARMADURA_ONIRICA_CHESTPLATE));
		} finally {
			layers.put(Modelinducidor.LAYER_LOCATION, own);
		}
	}

	@Test
	void spawnEggsSpawnTheirMobOnTheClickedBlock() {
		ServerPlayer p = Main.freshPlayer();
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> eggs = Map.of(ABUNDANCIA_SPAWN_EGG, TilingodxmcModModEntities.ABUNDANCIA, ROBOT_BOMBA_SPAWN_EGG,
				TilingodxmcModModEntities.ROBOT_BOMBA, PENSANTE_ABISMAL_SPAWN_EGG, TilingodxmcModModEntities.PENSANTE_ABISMAL);
		// Each egg is used on the top face of block (x, 63, 0) and must spawn its mob at x + 0.5,
		// height 64; x steps by 10 per egg (10, 20, 30), so a mob from an earlier egg cannot
		// satisfy a later check.
		int x = 10;
		for (var egg : eggs.entrySet()) {
			ItemStack stack = new ItemStack(egg.getKey().get());
			p.m_21008_(InteractionHand.MAIN_HAND, stack);
			p.f_8941_.m_7179_(p, p.f_19853_, stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x, 64, 0), Direction.UP, new BlockPos(x, 63, 0), false));
			// Copies x into an effectively final local so the lambda can read it.
			int at = x;
			assertTrue(p.f_19853_.m_8583_().stream().anyMatch(e -> e.m_6095_() == egg.getValue().get() && e.m_20185_() == at + 0.5 && e.m_20186_() == 64), egg.getKey().getId().toString());
			x += 10;
		}
	}
}
