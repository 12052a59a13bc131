// Minecraft stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public abstract class AbstractWidget extends GuiComponent {
	public int f_93620_, f_93621_;
	protected int f_93618_, f_93619_;
	public AbstractWidget(int x, int y, int width, int height, Component message) { f_93620_ = x; f_93621_ = y; f_93618_ = width; f_93619_ = height; }
	public void m_5716_(double mouseX, double mouseY) {}
	public boolean m_6375_(double x, double y, int button) {
		// Ignores active and visible, which Minecraft's widget checks before a click.
		if (button != 0 || x < f_93620_ || y < f_93621_ || x >= f_93620_ + f_93618_ || y >= f_93621_ + f_93619_) return false;
		m_5716_(x, y);
		return true;
	}
}
