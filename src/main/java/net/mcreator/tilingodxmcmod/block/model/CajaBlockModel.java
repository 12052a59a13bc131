/*
 * Tells GeckoLib where to find the geometry, animation and texture for the Caja block entity;
 * every instance gets the same three resources in the tilingodxmc_mod namespace, whatever
 * animatable is passed.
 */
package net.mcreator.tilingodxmcmod.block.model;

import net.mcreator.tilingodxmcmod.block.entity.CajaTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CajaBlockModel extends AnimatedGeoModel<CajaTileEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(CajaTileEntity animatable) {
		return new ResourceLocation("tilingodxmc_mod", "animations/caja.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(CajaTileEntity animatable) {
		return new ResourceLocation("tilingodxmc_mod", "geo/caja.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(CajaTileEntity entity) {
		return new ResourceLocation("tilingodxmc_mod", "textures/blocks/caja1.png");
	}
}
