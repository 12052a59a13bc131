// Stand-in for Minecraft.
package net.minecraft.client;
import com.mojang.blaze3d.platform.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.server.*;
public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler(this);
	public final Gui f_91065_;
	private final Window window = new Window(640, 480);
	private final EntityModelSet entityModels = new EntityModelSet();
	private final IntegratedServer singleplayerServer = new IntegratedServer();
	public Minecraft() { instance = this; f_91065_ = new Gui(this); }
	public static Minecraft m_91087_() { return instance; }
	public IntegratedServer m_91092_() { return singleplayerServer; }
	public Window m_91268_() { return window; }
	public EntityModelSet m_167973_() { return entityModels; }
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}
}
