/*
 * Binds a client-side renderer to each of the six entity types, and to the Caja block entity type,
 * when the RegisterRenderers event fires on the mod bus. The three mobs get their own renderer
 * classes, while the three projectiles share ThrownItemRenderer. Every type is read with get(), so
 * registration must already have run before this event.
 */
package net.mcreator.tilingodxmcmod.init;

import net.mcreator.tilingodxmcmod.block.renderer.CajaTileRenderer;
import net.mcreator.tilingodxmcmod.client.renderer.AbundanciaRenderer;
import net.mcreator.tilingodxmcmod.client.renderer.PensanteAbismalRenderer;
import net.mcreator.tilingodxmcmod.client.renderer.RobotBombaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TilingodxmcModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TilingodxmcModModEntities.ABUNDANCIA.get(), AbundanciaRenderer::new);
		event.registerEntityRenderer(TilingodxmcModModEntities.ROBOT_BOMBA.get(), RobotBombaRenderer::new);
		event.registerEntityRenderer(TilingodxmcModModEntities.PENSANTE_ABISMAL.get(), PensanteAbismalRenderer::new);
		// ThrownItemRenderer draws each projectile as the item the entity supplies, not through a
		// model.
		event.registerEntityRenderer(TilingodxmcModModEntities.FIBRA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TilingodxmcModModEntities.TNT_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TilingodxmcModModEntities.DINAMITA.get(), ThrownItemRenderer::new);
		event.registerBlockEntityRenderer(TilingodxmcModModBlockEntities.CAJA.get(), CajaTileRenderer::new);
	}
}
