// Stand-in for Minecraft.
package net.minecraft.client;
import org.lwjgl.glfw.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
public class KeyboardHandler {
	private final Minecraft minecraft;
	public boolean f_90867_;
	public KeyboardHandler(Minecraft minecraft) { this.minecraft = minecraft; }
	public void m_90926_(boolean sendRepeatsToGui) { f_90867_ = sendRepeatsToGui; }
	public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
		if (minecraft.f_91080_ != null && action == GLFW.GLFW_PRESS)
			minecraft.f_91080_.m_7933_(key, scanCode, modifiers);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, scanCode, action, modifiers));
	}
}
