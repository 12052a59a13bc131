// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
public abstract class Screen extends GuiComponent {
	protected final Component f_96539_;
	public final List<AbstractWidget> f_169369_ = new ArrayList<>();
	public Minecraft f_96541_;
	public int f_96543_, f_96544_;
	protected Screen(Component title) { f_96539_ = title; }
	public final void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; f_96543_ = width; f_96544_ = height; f_169369_.clear(); m_7856_(); }
	protected void m_7856_() {}
	protected <T extends AbstractWidget> T m_142416_(T widget) { f_169369_.add(widget); return widget; }
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) { for (AbstractWidget w : f_169369_) w.m_6305_(poseStack, mouseX, mouseY, partialTick); }
	public void m_7333_(PoseStack poseStack) {}
	public boolean m_6375_(double x, double y, int button) { for (AbstractWidget w : List.copyOf(f_169369_)) if (w.m_6375_(x, y, button)) return true; return false; }
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key != 256)
			return false;
		m_7379_();
		return true;
	}
	public void m_7379_() { f_96541_.m_91152_(null); }
	public void m_7861_() {}
}
