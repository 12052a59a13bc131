/*
 * During client setup, binds the EVENTO and DOMINACION menu types to their screen constructors, so
 * opening either menu creates that screen.
 */
package net.mcreator.tilingodxmcmod.init;

import net.mcreator.tilingodxmcmod.client.gui.DominacionScreen;
import net.mcreator.tilingodxmcmod.client.gui.EventoScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TilingodxmcModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this on the main thread after parallel setup, because MenuScreens keeps
		// its bindings in a plain map.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TilingodxmcModModMenus.EVENTO, EventoScreen::new);
			MenuScreens.m_96206_(TilingodxmcModModMenus.DOMINACION, DominacionScreen::new);
		});
	}
}
