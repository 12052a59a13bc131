/*
 * Gives GeckoLib the Caja geometry, animation and texture for the item form; it returns the same
 * three paths as CajaBlockModel, so the item and the placed block share one set of assets.
 */
package net.mcreator.tilingodxmcmod.block.model;

import net.mcreator.tilingodxmcmod.block.display.CajaDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CajaDisplayModel extends AnimatedGeoModel<CajaDisplayItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(CajaDisplayItem animatable) {
		return new ResourceLocation("tilingodxmc_mod", "animations/caja.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(CajaDisplayItem animatable) {
		return new ResourceLocation("tilingodxmc_mod", "geo/caja.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(CajaDisplayItem entity) {
		return new ResourceLocation("tilingodxmc_mod", "textures/blocks/caja1.png");
	}
}
