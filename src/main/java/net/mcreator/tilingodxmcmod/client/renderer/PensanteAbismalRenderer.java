package net.mcreator.tilingodxmcmod.client.renderer;

import net.mcreator.tilingodxmcmod.entity.PensanteAbismalEntity;
import net.mcreator.tilingodxmcmod.entity.model.PensanteAbismalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PensanteAbismalRenderer extends GeoEntityRenderer<PensanteAbismalEntity> {
	public PensanteAbismalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PensanteAbismalModel());
	}
}
