// Stand-in for Minecraft.
package com.mojang.blaze3d.systems;
import com.mojang.blaze3d.platform.GlStateManager.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
public class RenderSystem {
	public static final float[] shaderColor = {1, 1, 1, 1};
	public static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	public static Supplier<ShaderInstance> shader;
	public static boolean blend, depthTest = true, depthMask = true;
	public static List<Enum<?>> blendFunc = List.of(SourceFactor.SRC_ALPHA, DestFactor.ONE_MINUS_SRC_ALPHA, SourceFactor.ONE, DestFactor.ZERO);
	public static void m_69465_() { depthTest = false; }
	public static void m_69482_() { depthTest = true; }
	public static void m_69458_(boolean mask) { depthMask = mask; }
	public static void m_69478_() { blend = true; }
	public static void m_69461_() { blend = false; }
	public static void m_69453_() { m_69416_(SourceFactor.SRC_ALPHA, DestFactor.ONE_MINUS_SRC_ALPHA, SourceFactor.ONE, DestFactor.ZERO); }
	public static void m_69416_(SourceFactor srcRgb, DestFactor dstRgb, SourceFactor srcAlpha, DestFactor dstAlpha) { blendFunc = List.of(srcRgb, dstRgb, srcAlpha, dstAlpha); }
	public static void m_157427_(Supplier<ShaderInstance> s) { shader = s; }
	public static void m_157429_(float r, float g, float b, float a) { shaderColor[0] = r; shaderColor[1] = g; shaderColor[2] = b; shaderColor[3] = a; }
	public static void m_157456_(int unit, ResourceLocation texture) { shaderTextures[unit] = texture; }
}
