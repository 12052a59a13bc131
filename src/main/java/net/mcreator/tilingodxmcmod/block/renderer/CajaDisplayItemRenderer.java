/*
 * Renders the Caja display item through GeckoLib, with a CajaDisplayModel created once for each
 * renderer.
 */
package net.mcreator.tilingodxmcmod.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tilingodxmcmod.block.display.CajaDisplayItem;
import net.mcreator.tilingodxmcmod.block.model.CajaDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class CajaDisplayItemRenderer extends GeoItemRenderer<CajaDisplayItem> {
	public CajaDisplayItemRenderer() {
		super(new CajaDisplayModel());
	}

	@Override
	public RenderType getRenderType(CajaDisplayItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
			int packedLightIn, ResourceLocation textureLocation) {
		// The textureLocation argument is ignored; the render type is built from the texture the
		// model reports for this animatable, which here is always caja1.png.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
