// Minecraft stand-in.
package net.minecraft.client;
import org.lwjgl.glfw.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
public class KeyboardHandler {
	public void m_90926_(boolean sendRepeatsToGui) {}
	/**
	 * Skips Minecraft's own key handling; only the screen and the event see keys.
	 */
	public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
		if (Minecraft.m_91087_().f_91080_ != null && action == GLFW.GLFW_PRESS) Minecraft.m_91087_().f_91080_.m_7933_(key, scanCode, modifiers);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, scanCode, action, modifiers));
	}
}
