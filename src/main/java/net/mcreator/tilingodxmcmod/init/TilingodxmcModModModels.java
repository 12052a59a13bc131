/*
 * On the client only, gives Forge two model layer definitions during renderer setup. Each model's
 * LAYER_LOCATION is paired with its createBodyLayer method, from which that layer is built.
 */
package net.mcreator.tilingodxmcmod.init;

import net.mcreator.tilingodxmcmod.client.model.Modelarmaduraonuedrica;
import net.mcreator.tilingodxmcmod.client.model.Modelinducidor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TilingodxmcModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passed as method references, so createBodyLayer runs when Forge builds the layers, not
		// here.
		event.registerLayerDefinition(Modelinducidor.LAYER_LOCATION, Modelinducidor::createBodyLayer);
		event.registerLayerDefinition(Modelarmaduraonuedrica.LAYER_LOCATION, Modelarmaduraonuedrica::createBodyLayer);
	}
}
