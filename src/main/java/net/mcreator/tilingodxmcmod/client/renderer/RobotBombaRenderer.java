package net.mcreator.tilingodxmcmod.client.renderer;

import net.mcreator.tilingodxmcmod.entity.RobotBombaEntity;
import net.mcreator.tilingodxmcmod.entity.model.RobotBombaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RobotBombaRenderer extends GeoEntityRenderer<RobotBombaEntity> {
	public RobotBombaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RobotBombaModel());
	}
}
