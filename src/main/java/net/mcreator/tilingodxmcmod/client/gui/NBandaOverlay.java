/*
 * Draws a full-screen overlay on the client while NBandaMostrarEnElJuegoProcedure approves the
 * current player. On the pre-render event for the whole HUD it sets up blending, tiles four copies
 * of one texture around the window centre and then resets the render state.
 */
package net.mcreator.tilingodxmcmod.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.tilingodxmcmod.procedures.NBandaMostrarEnElJuegoProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class NBandaOverlay {
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Only the ALL element type is handled, so the work runs once per frame rather than once
		// per HUD element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// The player is null whenever no local player exists, and the procedure below is still
			// called with that null.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			if (NBandaMostrarEnElJuegoProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("tilingodxmc_mod:textures/screens/a.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				// The four 800 by 418 copies meet at the centre. For an 854 by 480 window, posX is
				// 427 and posY is 240, so the top-left copy spans x -372 to 427 and y -178 to 239,
				// and the right copies start at x 428, leaving no gap.
				gui.m_93133_(event.getMatrixStack(), posX - 799, posY - 418, 0, 0, 800, 418, 800, 418);
				RenderSystem.m_157456_(0, new ResourceLocation("tilingodxmc_mod:textures/screens/a.png"));
				gui.m_93133_(event.getMatrixStack(), posX + 1, posY - 418, 0, 0, 800, 418, 800, 418);
				RenderSystem.m_157456_(0, new ResourceLocation("tilingodxmc_mod:textures/screens/a.png"));
				gui.m_93133_(event.getMatrixStack(), posX + 1, posY, 0, 0, 800, 418, 800, 418);
				RenderSystem.m_157456_(0, new ResourceLocation("tilingodxmc_mod:textures/screens/a.png"));
				gui.m_93133_(event.getMatrixStack(), posX - 799, posY, 0, 0, 800, 418, 800, 418);
			}
			// These calls pair with the state set before drawing, and they run whether or not the
			// overlay was drawn.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
