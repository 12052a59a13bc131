// Minecraft stand-in.
package net.minecraft.client;
import com.mojang.blaze3d.platform.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.server.*;
public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public AbstractContainerScreen<?> f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Gui f_91065_ = new Gui();
	private final Window window = new Window(640, 480);
	private final EntityModelSet entityModels = new EntityModelSet();
	private final MinecraftServer singleplayerServer = new MinecraftServer();
	public Minecraft() { instance = this; }
	public static Minecraft m_91087_() { return instance; }
	public MinecraftServer m_91092_() { return singleplayerServer; }
	public Window m_91268_() { return window; }
	public EntityModelSet m_167973_() { return entityModels; }
	/**
	 * Only stores and sets up the screen; Minecraft's also removes the old one.
	 */
	public void m_91152_(AbstractContainerScreen<?> screen) { f_91080_ = screen; if (screen != null) screen.m_6575_(this, window.m_85445_(), window.m_85446_()); }
}
