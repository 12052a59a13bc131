/*
 * Sets up the mod when the loader builds its main class. The constructor hands each content
 * registry to the mod event bus and then starts GeckoLib. Static setup opens one network channel
 * that other classes add packet types to through addNetworkMessage. That channel and its ID
 * counter are shared static state, so message types must be added in the same order on every side.
 */
package net.mcreator.tilingodxmcmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.tilingodxmcmod.init.TilingodxmcModModBiomes;
import net.mcreator.tilingodxmcmod.init.TilingodxmcModModBlockEntities;
import net.mcreator.tilingodxmcmod.init.TilingodxmcModModBlocks;
import net.mcreator.tilingodxmcmod.init.TilingodxmcModModEntities;
import net.mcreator.tilingodxmcmod.init.TilingodxmcModModFeatures;
import net.mcreator.tilingodxmcmod.init.TilingodxmcModModItems;
import net.mcreator.tilingodxmcmod.init.TilingodxmcModModMobEffects;
import net.mcreator.tilingodxmcmod.init.TilingodxmcModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import software.bernie.geckolib3.GeckoLib;

@Mod("tilingodxmc_mod")
public class TilingodxmcModMod {
	public static final Logger LOGGER = LogManager.getLogger(TilingodxmcModMod.class);
	public static final String MODID = "tilingodxmc_mod";


	public TilingodxmcModMod() {
		TilingodxmcModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TilingodxmcModModBlocks.REGISTRY.register(bus);
		TilingodxmcModModItems.REGISTRY.register(bus);
		TilingodxmcModModEntities.REGISTRY.register(bus);
		TilingodxmcModModBlockEntities.REGISTRY.register(bus);
		TilingodxmcModModFeatures.REGISTRY.register(bus);
		TilingodxmcModModMobEffects.REGISTRY.register(bus);
		TilingodxmcModModBiomes.REGISTRY.register(bus);
		GeckoLib.initialize();

	}

	/**
	 * Client and server each report this string and accept a peer only when the peer's string
	 * equals theirs, so changing it makes sides with the old value refuse to connect.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each call takes the next ID from messageID, so the first type registered gets 0, the second
	 * gets 1, and so on. Both sides must register the same types in the same order, or one ID will
	 * map to different classes.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
