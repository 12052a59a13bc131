/*
 * After one load and a first player, checks that the Forge registries hold the expected counts of
 * blocks, items, entities, features and menus under the mod id, along with specific block entity,
 * effect and biome entries and the tab icon, and that two mod game rules start false and can be
 * switched on.
 */
package net.mcreator.tilingodxmcmod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import net.mcreator.tilingodxmcmod.init.*;
import net.minecraft.client.*;
import net.minecraft.client.main.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LoadingTest {
	@BeforeAll
	static void load() {
		Main.load();
		Main.freshPlayer();
	}

	/**
	 * Counts keys whose m_135827_ equals TilingodxmcModMod.MODID, so entries from other namespaces
	 * are ignored.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals(TilingodxmcModMod.MODID)).count();
	}

	@Test
	void registriesHoldTheModsContent() throws ReflectiveOperationException {
		assertEquals(10, count(ForgeRegistries.BLOCKS));
		int items = 0;
		// Every public field of TilingodxmcModModItems holding a RegistryObject counts as one item
		// and must resolve to the registered value; ++items > 0 is always true and serves only to
		// count, and the registry's mod-item total must then equal that count.
		for (Field f : TilingodxmcModModItems.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> item && ++items > 0)
				assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
		assertEquals(items, count(ForgeRegistries.ITEMS));
		assertEquals(6, count(ForgeRegistries.ENTITIES));
		assertTrue(ForgeRegistries.BLOCK_ENTITIES.containsKey(new ResourceLocation("tilingodxmc_mod:caja")));
		assertEquals(2, count(ForgeRegistries.FEATURES));
		assertTrue(ForgeRegistries.MOB_EFFECTS.containsKey(new ResourceLocation("tilingodxmc_mod:escoger")));
		assertTrue(ForgeRegistries.BIOMES.containsKey(new ResourceLocation("tilingodxmc_mod:dream_forest")));
		assertEquals(2, count(ForgeRegistries.CONTAINERS));
		assertSame(TilingodxmcModModItems.TOTEM_TG.get(), TilingodxmcModModTabs.TAB_T_GX_MC.m_40787_().m_41720_());
	}

	@Test
	void gameRulesDefaultToFalseAndCanBeSet() {
		GameRules rules = Minecraft.m_91087_().m_91092_().m_129900_();
		assertFalse(rules.m_46207_(TilingodxmcModModGameRules.APAGON));
		assertFalse(rules.m_46207_(TilingodxmcModModGameRules.BANDERAMINI));
		// The server from Minecraft.m_91087_() is the same for every test, so the rule is set back
		// to false afterwards.
		rules.m_46170_(TilingodxmcModModGameRules.APAGON).m_46246_(true, null);
		assertTrue(rules.m_46207_(TilingodxmcModModGameRules.APAGON));
		rules.m_46170_(TilingodxmcModModGameRules.APAGON).m_46246_(false, null);
	}
}
