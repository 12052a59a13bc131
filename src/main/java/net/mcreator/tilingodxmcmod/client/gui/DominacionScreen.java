/*
 * Client screen for DominacionMenu that copies the menu's world, position and player, draws a
 * background texture and lays out four image buttons. A button press sends a
 * DominacionButtonMessage with the button index and position to the server and also runs the same
 * handler on the client at once. Each button is also stored in the menu's shared static guistate
 * map. A flag on f_91068_ is set true in m_7856_ and set back to false in m_7379_.
 */
package net.mcreator.tilingodxmcmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tilingodxmcmod.TilingodxmcModMod;
import net.mcreator.tilingodxmcmod.network.DominacionButtonMessage;
import net.mcreator.tilingodxmcmod.world.inventory.DominacionMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class DominacionScreen extends AbstractContainerScreen<DominacionMenu> {
	/**
	 * This map is static and shared with DominacionMenu, so entries put here outlive this screen
	 * and are overwritten each time m_7856_ runs again.
	 */
	private final static HashMap<String, Object> guistate = DominacionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_explosivo;
	ImageButton imagebutton_tanque;
	ImageButton imagebutton_arco;
	ImageButton imagebutton_ninja2;

	public DominacionScreen(DominacionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are zero, and m_7286_ passes them as both size pairs of its background
		// draw; the button layout in m_7856_ is measured from f_97735_ and f_97736_, not from
		// these sizes.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("tilingodxmc_mod:textures/screens/dominacion.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and returns true, so the base class never receives it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_, so the flag stays on only while this screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are 32 by 32 and sit in one row 13 above f_97736_, at x offsets -108, -45, 17
		// and 80 from f_97735_, about 63 apart. Each atlas is 32 by 64, and the 32 offset selects
		// its lower half for the hovered state.
		imagebutton_explosivo = new ImageButton(this.f_97735_ - 108, this.f_97736_ - 13, 32, 32, 0, 0, 32, new ResourceLocation("tilingodxmc_mod:textures/screens/atlas/imagebutton_explosivo.png"), 32, 64, e -> {
			// The index sent (0 here, then 1, 2 and 3 for the other buttons) is the only thing in
			// the message that tells the four buttons apart; the local call runs the same action
			// on the client without waiting for the server.
			TilingodxmcModMod.PACKET_HANDLER.sendToServer(new DominacionButtonMessage(0, x, y, z));
			DominacionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each button is stored under "button:" plus its field name, so other code that reads
		// guistate can reach the widget.
		guistate.put("button:imagebutton_explosivo", imagebutton_explosivo);
		this.m_142416_(imagebutton_explosivo);
		imagebutton_tanque = new ImageButton(this.f_97735_ - 45, this.f_97736_ - 13, 32, 32, 0, 0, 32, new ResourceLocation("tilingodxmc_mod:textures/screens/atlas/imagebutton_tanque.png"), 32, 64, e -> {
			TilingodxmcModMod.PACKET_HANDLER.sendToServer(new DominacionButtonMessage(1, x, y, z));
			DominacionButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_tanque", imagebutton_tanque);
		this.m_142416_(imagebutton_tanque);
		imagebutton_arco = new ImageButton(this.f_97735_ + 17, this.f_97736_ - 13, 32, 32, 0, 0, 32, new ResourceLocation("tilingodxmc_mod:textures/screens/atlas/imagebutton_arco.png"), 32, 64, e -> {
			TilingodxmcModMod.PACKET_HANDLER.sendToServer(new DominacionButtonMessage(2, x, y, z));
			DominacionButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_arco", imagebutton_arco);
		this.m_142416_(imagebutton_arco);
		imagebutton_ninja2 = new ImageButton(this.f_97735_ + 80, this.f_97736_ - 13, 32, 32, 0, 0, 32, new ResourceLocation("tilingodxmc_mod:textures/screens/atlas/imagebutton_ninja2.png"), 32, 64, e -> {
			TilingodxmcModMod.PACKET_HANDLER.sendToServer(new DominacionButtonMessage(3, x, y, z));
			DominacionButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_ninja2", imagebutton_ninja2);
		this.m_142416_(imagebutton_ninja2);
	}
}
