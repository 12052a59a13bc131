/*
 * A network packet carrying a button ID and a block position, used to run kit procedures for the
 * sending player. The buffer method encodes it and the buffer constructor decodes it, and handler
 * queues the dispatch onto the main thread. registerMessage hands all three to the mod's network
 * registration during common setup.
 */
package net.mcreator.tilingodxmcmod.network;

import java.util.function.*;
import net.mcreator.tilingodxmcmod.*;
import net.mcreator.tilingodxmcmod.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DominacionButtonMessage {
	/**
	 * Four ints that travel in this exact order; the decoder and encoder below must keep it.
	 */
	private final int buttonID, x, y, z;

	public DominacionButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DominacionButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes the fields in the order the buffer constructor reads them; swapping any pair would
	 * mix up IDs and coordinates.
	 */
	public static void buffer(DominacionButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DominacionButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run directly, and the packet is marked handled right
		// away, before the queued work runs.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Each ID is tested on its own: 0, 1 and 3 each run one procedure, while 2 or any other value
	 * does nothing; the coordinates take no part in the choice.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			TntKitProcedure.execute(entity);
		}
		if (buttonID == 1) {
			VikiKitProcedure.execute(entity);
		}
		if (buttonID == 3) {
			NinjaKitProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TilingodxmcModMod.addNetworkMessage(DominacionButtonMessage.class, DominacionButtonMessage::buffer, DominacionButtonMessage::new,
				DominacionButtonMessage::handler);
	}
}
