/*
 * Supplies GeckoLib with the RobotBomba entity's animation, geometry and texture locations under
 * tilingodxmc_mod; only the texture depends on the entity, through its getTexture() value.
 */
package net.mcreator.tilingodxmcmod.entity.model;

import net.mcreator.tilingodxmcmod.entity.RobotBombaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RobotBombaModel extends AnimatedGeoModel<RobotBombaEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(RobotBombaEntity entity) {
		// The animation and geometry files share the base name bombapropulsora, which differs from
		// the entity's name.
		return new ResourceLocation("tilingodxmc_mod", "animations/bombapropulsora.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(RobotBombaEntity entity) {
		return new ResourceLocation("tilingodxmc_mod", "geo/bombapropulsora.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(RobotBombaEntity entity) {
		return new ResourceLocation("tilingodxmc_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
