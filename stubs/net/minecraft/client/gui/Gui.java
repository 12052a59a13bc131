// Stand-in for Minecraft.
package net.minecraft.client.gui;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
public class Gui extends GuiComponent {
	protected final Minecraft f_92986_;
	public Gui(Minecraft minecraft) { f_92986_ = minecraft; }
	public void m_93030_(PoseStack poseStack, float partialTick) {
		RenderGameOverlayEvent parent = new RenderGameOverlayEvent(poseStack, partialTick, f_92986_.m_91268_());
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(poseStack, parent, RenderGameOverlayEvent.ElementType.ALL));
	}
}
