/*
 * Creates the mod's two menu types when the class is initialised and registers them on the mod
 * bus. register names each type and collects it in a list, and registerContainers hands the whole
 * list to the registry in one call.
 */
package net.mcreator.tilingodxmcmod.init;

import java.util.*;
import net.mcreator.tilingodxmcmod.world.inventory.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TilingodxmcModModMenus {
	/**
	 * Must be declared before EVENTO and DOMINACION, since their initialisers add to it in field
	 * order.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<EventoMenu> EVENTO = register("evento", IForgeMenuType.create(EventoMenu::new));
	public static final MenuType<DominacionMenu> DOMINACION = register("dominacion", IForgeMenuType.create(DominacionMenu::new));

	private static <T extends MenuType<?>> T register(String registryname, T menuType) {
		// Prefixes the mod namespace, so "evento" becomes "tilingodxmc_mod:evento".
		menuType.setRegistryName("tilingodxmc_mod:" + registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers every collected menu type at once; a type created outside register would be
		// skipped.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
