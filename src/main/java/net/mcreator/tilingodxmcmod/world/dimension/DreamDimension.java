/*
 * Listens on the Forge event bus for players changing dimension and runs a procedure only when the
 * destination is the mod's dream dimension.
 */
package net.mcreator.tilingodxmcmod.world.dimension;

import net.mcreator.tilingodxmcmod.procedures.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber
public class DreamDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		// The key is rebuilt on every event and compared by equals against the destination; any
		// other destination skips the procedure.
		if (event.getTo().equals(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tilingodxmc_mod:dream")))) {
			DreamAlEntrarALaDimensionProcedure.execute(event.getPlayer());
		}
	}
}
