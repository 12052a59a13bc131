package net.mcreator.tilingodxmcmod.client.renderer;

import net.mcreator.tilingodxmcmod.entity.AbundanciaEntity;
import net.mcreator.tilingodxmcmod.entity.model.AbundanciaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AbundanciaRenderer extends GeoEntityRenderer<AbundanciaEntity> {
	public AbundanciaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AbundanciaModel());
	}
}
