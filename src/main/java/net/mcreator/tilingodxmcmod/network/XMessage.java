/*
 * A key packet of the same two-int shape as F1Message whose action opens work in the sender's
 * world at the sender's position. Decoding, encoding, queued handling and setup registration
 * follow the same pattern.
 */
package net.mcreator.tilingodxmcmod.network;

import java.util.function.*;
import net.mcreator.tilingodxmcmod.*;
import net.mcreator.tilingodxmcmod.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XMessage {
	int type, pressedms;

	public XMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public XMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(XMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(XMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The level and coordinates are read from the sender before the type check, so they are
		// taken for every type even though only type 0 uses them.
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Type 0 forwards the sender's level, exact coordinates and the sender; any other type
		// does nothing.
		if (type == 0) {
			XAlSerPresionadaProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TilingodxmcModMod.addNetworkMessage(XMessage.class, XMessage::buffer, XMessage::new, XMessage::handler);
	}
}
