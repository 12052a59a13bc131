package net.mcreator.tilingodxmcmod.world.dimension;

import net.mcreator.tilingodxmcmod.procedures.DreamAlEntrarALaDimensionProcedure;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DreamDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.getTo().equals(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tilingodxmc_mod:dream")))) {
			DreamAlEntrarALaDimensionProcedure.execute(event.getPlayer());
		}
	}
}
