/*
 * Draws the Caja block entity with GeckoLib, pairing the renderer context supplied by the game
 * with a new CajaBlockModel that provides geometry, animation and texture.
 */
package net.mcreator.tilingodxmcmod.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tilingodxmcmod.block.entity.CajaTileEntity;
import net.mcreator.tilingodxmcmod.block.model.CajaBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class CajaTileRenderer extends GeoBlockRenderer<CajaTileEntity> {
	public CajaTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new CajaBlockModel());
	}

	@Override
	public RenderType getRenderType(CajaTileEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
			int packedLightIn, ResourceLocation textureLocation) {
		// The texture passed in is not used; the render type comes from the model's own texture
		// for the entity, so a texture change belongs in CajaBlockModel, not in the caller.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
