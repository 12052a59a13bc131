// Minecraft stand-in.
package net.minecraft.client.gui;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
public class Gui extends GuiComponent {
	/**
	 * Posts only the Pre event; nothing is drawn.
	 */
	public void m_93030_(PoseStack poseStack, float partialTick) { MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(poseStack, new RenderGameOverlayEvent(poseStack, partialTick, Minecraft.m_91087_().m_91268_()), RenderGameOverlayEvent.ElementType.ALL)); }
}
