/*
 * Registers ten blocks under tilingodxmc_mod through one deferred register, each created by its
 * supplier only when the register fires, and sets render layers for some of them on the client.
 * The RegistryObject fields are handles that resolve only after registration, so get() must not be
 * called earlier. ClientSideHandler runs during client setup, once the blocks exist.
 */
package net.mcreator.tilingodxmcmod.init;

import net.mcreator.tilingodxmcmod.block.BanderaBlock;
import net.mcreator.tilingodxmcmod.block.CajaBlock;
import net.mcreator.tilingodxmcmod.block.DreamGrassBlock;
import net.mcreator.tilingodxmcmod.block.DreamLeavesBlock;
import net.mcreator.tilingodxmcmod.block.DreamPortalBlock;
import net.mcreator.tilingodxmcmod.block.MaderaImaginadaBlock;
import net.mcreator.tilingodxmcmod.block.MasaOniricaBlock;
import net.mcreator.tilingodxmcmod.block.NucleoOniricoBlock;
import net.mcreator.tilingodxmcmod.block.NucleonBlock;
import net.mcreator.tilingodxmcmod.block.PiedraImaginadaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TilingodxmcModModBlocks {
	/**
	 * The namespace here prefixes every id below, so "caja" becomes tilingodxmc_mod:caja; it is
	 * the same string the other registers in this package use.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"tilingodxmc_mod");
	public static final RegistryObject<Block> DREAM_GRASS = REGISTRY.register("dream_grass",
			() -> new DreamGrassBlock());
	public static final RegistryObject<Block> PIEDRA_IMAGINADA = REGISTRY.register("piedra_imaginada",
			() -> new PiedraImaginadaBlock());
	public static final RegistryObject<Block> DREAM_LEAVES = REGISTRY.register("dream_leaves",
			() -> new DreamLeavesBlock());
	public static final RegistryObject<Block> MADERA_IMAGINADA = REGISTRY.register("madera_imaginada",
			() -> new MaderaImaginadaBlock());
	public static final RegistryObject<Block> DREAM_PORTAL = REGISTRY.register("dream_portal",
			() -> new DreamPortalBlock());
	public static final RegistryObject<Block> BANDERA = REGISTRY.register("bandera", () -> new BanderaBlock());
	public static final RegistryObject<Block> CAJA = REGISTRY.register("caja", () -> new CajaBlock());
	public static final RegistryObject<Block> MASA_ONIRICA = REGISTRY.register("masa_onirica",
			() -> new MasaOniricaBlock());
	public static final RegistryObject<Block> NUCLEO_ONIRICO = REGISTRY.register("nucleo_onirico",
			() -> new NucleoOniricoBlock());
	public static final RegistryObject<Block> NUCLEON = REGISTRY.register("nucleon", () -> new NucleonBlock());

	/**
	 * Limited to the physical client, so dedicated servers never load this handler; it listens on
	 * the mod bus, where FMLClientSetupEvent is posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Four of the ten blocks get a render-layer call, so a new block with its own
			// registerRenderLayer needs a matching line here.
			DreamGrassBlock.registerRenderLayer();
			DreamLeavesBlock.registerRenderLayer();
			DreamPortalBlock.registerRenderLayer();
			BanderaBlock.registerRenderLayer();
		}
	}
}
