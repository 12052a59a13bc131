/*
 * Points GeckoLib at the PensanteAbismal entity's asset files in the tilingodxmc_mod namespace;
 * animation and geometry paths are fixed, while the texture path is rebuilt from the entity's
 * getTexture() on each lookup.
 */
package net.mcreator.tilingodxmcmod.entity.model;

import net.mcreator.tilingodxmcmod.entity.PensanteAbismalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PensanteAbismalModel extends AnimatedGeoModel<PensanteAbismalEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(PensanteAbismalEntity entity) {
		// The animation and geometry files use the base name conocimiento, not the entity's name.
		return new ResourceLocation("tilingodxmc_mod", "animations/conocimiento.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(PensanteAbismalEntity entity) {
		return new ResourceLocation("tilingodxmc_mod", "geo/conocimiento.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(PensanteAbismalEntity entity) {
		return new ResourceLocation("tilingodxmc_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
