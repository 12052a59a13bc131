/*
 * Opens the Dominacion menu for a server player at the block position containing the given
 * coordinates. Non-server entities and null are ignored; the position goes to the client through
 * NetworkHooks and to the server-side menu through a fresh buffer.
 */
package net.mcreator.tilingodxmcmod.procedures;

import io.netty.buffer.*;
import net.mcreator.tilingodxmcmod.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class XAlSerPresionadaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			// The double coordinates are floored to whole blocks, so (10.7, 64.0, -3.2) becomes
			// (10, 64, -4).
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Dominacion");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a new buffer holding only _bpos, which its
					// constructor reads back, so both sides see the same position.
					return new DominacionMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
