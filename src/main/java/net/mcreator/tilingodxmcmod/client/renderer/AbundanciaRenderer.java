/*
 * Draws AbundanciaEntity through GeckoLib's GeoEntityRenderer using a new AbundanciaModel; all
 * drawing logic lives in the GeckoLib base class.
 */
package net.mcreator.tilingodxmcmod.client.renderer;

import net.mcreator.tilingodxmcmod.entity.*;
import net.mcreator.tilingodxmcmod.entity.model.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib3.renderers.geo.*;

public class AbundanciaRenderer extends GeoEntityRenderer<AbundanciaEntity> {
	public AbundanciaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AbundanciaModel());
	}
}
