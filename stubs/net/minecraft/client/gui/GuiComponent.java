// Minecraft stand-in.
package net.minecraft.client.gui;
import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.resources.*;
public abstract class GuiComponent {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {}
	public static final List<Blit> BLITS = new ArrayList<>();
	/**
	 * Records the blit instead of drawing, taking its texture from shader unit 0.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { BLITS.add(new Blit(RenderSystem.shaderTextures[0], x, y, width, height)); }
}
