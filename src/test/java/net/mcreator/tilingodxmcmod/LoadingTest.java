package net.mcreator.tilingodxmcmod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import net.mcreator.tilingodxmcmod.init.TilingodxmcModModGameRules;
import net.mcreator.tilingodxmcmod.init.TilingodxmcModModItems;
import net.mcreator.tilingodxmcmod.init.TilingodxmcModModTabs;
import net.mcreator.tilingodxmcmod.network.DominacionButtonMessage;
import net.mcreator.tilingodxmcmod.network.F1Message;
import net.mcreator.tilingodxmcmod.network.XMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() {
		Main.load();
		Main.freshPlayer();
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals(TilingodxmcModMod.MODID)).count();
	}

	@Test
	void registriesHoldTheModsContent() throws ReflectiveOperationException {
		assertEquals(10, count(ForgeRegistries.BLOCKS));
		int items = 0;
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
	void theThreeMessagesAreOnTheChannel() {
		TilingodxmcModMod.PACKET_HANDLER.sendToServer(new F1Message(0, 0));
		TilingodxmcModMod.PACKET_HANDLER.sendToServer(new XMessage(0, 0));
		TilingodxmcModMod.PACKET_HANDLER.sendToServer(new DominacionButtonMessage(2, 0, 64, 0));
		assertThrows(IllegalArgumentException.class, () -> TilingodxmcModMod.PACKET_HANDLER.sendToServer("not a message"));
	}

	@Test
	void gameRulesDefaultToFalseAndCanBeSet() {
		GameRules rules = Minecraft.m_91087_().m_91092_().m_129900_();
		assertFalse(rules.m_46207_(TilingodxmcModModGameRules.APAGON));
		assertFalse(rules.m_46207_(TilingodxmcModModGameRules.BANDERAMINI));
		rules.m_46170_(TilingodxmcModModGameRules.APAGON).m_46246_(true, null);
		assertTrue(rules.m_46207_(TilingodxmcModModGameRules.APAGON));
		rules.m_46170_(TilingodxmcModModGameRules.APAGON).m_46246_(false, null);
	}
}
