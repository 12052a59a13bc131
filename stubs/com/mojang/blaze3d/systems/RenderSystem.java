// Minecraft stand-in.
package com.mojang.blaze3d.systems;
import com.mojang.blaze3d.platform.GlStateManager.*;
import java.util.function.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
public class RenderSystem {
	public static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	/**
	 * Public flags that record state for tests; Minecraft's RenderSystem exposes no such fields.
	 */
	public static boolean blend, depthTest = true, depthMask = true;
	public static void m_69465_() { depthTest = false; }
	public static void m_69482_() { depthTest = true; }
	public static void m_69458_(boolean mask) { depthMask = mask; }
	public static void m_69478_() { blend = true; }
	public static void m_69461_() { blend = false; }
	public static void m_69453_() {}
	public static void m_69416_(SourceFactor srcRgb, DestFactor dstRgb, SourceFactor srcAlpha, DestFactor dstAlpha) {}
	public static void m_157427_(Supplier<ShaderInstance> s) {}
	public static void m_157429_(float r, float g, float b, float a) {}
	public static void m_157456_(int unit, ResourceLocation texture) { shaderTextures[unit] = texture; }
}
