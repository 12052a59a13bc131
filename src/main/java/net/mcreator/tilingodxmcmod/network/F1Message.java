/*
 * A packet carrying a key event type and a press duration from client to handler. The encoder and
 * buffer constructor move the two ints in the same order, handler queues pressAction for the
 * sending player, and registerMessage registers all of this during common setup.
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
public class F1Message {
	/**
	 * Package-private and mutable, unlike the final fields in DominacionButtonMessage; they go on
	 * the wire as type, then pressedms.
	 */
	int type, pressedms;

	public F1Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public F1Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(F1Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(F1Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is read inside the queued task and passed on as the player.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Only type 0 runs the procedure, and it gets the player alone; pressedms is carried on the
	 * wire but never read here.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			F1AlSerPresionadaProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TilingodxmcModMod.addNetworkMessage(F1Message.class, F1Message::buffer, F1Message::new, F1Message::handler);
	}
}
