/*
 * Tells GeckoLib where the Abundancia entity's animation, geometry and texture files live under
 * the tilingodxmc_mod namespace; the first two paths are fixed, while the texture path is built
 * per entity instance.
 */
package net.mcreator.tilingodxmcmod.entity.model;

import net.mcreator.tilingodxmcmod.entity.AbundanciaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AbundanciaModel extends AnimatedGeoModel<AbundanciaEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(AbundanciaEntity entity) {
		return new ResourceLocation("tilingodxmc_mod", "animations/abundancia.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(AbundanciaEntity entity) {
		return new ResourceLocation("tilingodxmc_mod", "geo/abundancia.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(AbundanciaEntity entity) {
		// The texture name sits between folder and extension, so "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("tilingodxmc_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
