/*
 * Declares two client key bindings, F_1 and X, and registers them during client setup. It then
 * watches raw key input on the Forge bus. When a bound key is pressed and
 * Minecraft.m_91087_().f_91080_ is null, it sends the matching message with arguments 0, 0 to the
 * server. It also calls that message's pressAction with f_91074_.
 */
package net.mcreator.tilingodxmcmod.init;

import net.mcreator.tilingodxmcmod.TilingodxmcModMod;
import net.mcreator.tilingodxmcmod.network.F1Message;
import net.mcreator.tilingodxmcmod.network.XMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TilingodxmcModModKeyMappings {
	// F1 and X are only defaults; players can rebind them.
	public static final KeyMapping F_1 = new KeyMapping("key.tilingodxmc_mod.f_1", GLFW.GLFW_KEY_F1, "key.categories.creative");
	public static final KeyMapping X = new KeyMapping("key.tilingodxmc_mod.x", GLFW.GLFW_KEY_X, "key.categories.misc");
	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(F_1);
		ClientRegistry.registerKeyBinding(X);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Compares against the key currently bound, so a rebound key still works. Only
				// GLFW_PRESS counts, so repeats and releases send nothing. The two checks are
				// independent, so keys bound alike fire both.
				if (event.getKey() == F_1.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					TilingodxmcModMod.PACKET_HANDLER.sendToServer(new F1Message(0, 0));
					F1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == X.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					TilingodxmcModMod.PACKET_HANDLER.sendToServer(new XMessage(0, 0));
					XMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
