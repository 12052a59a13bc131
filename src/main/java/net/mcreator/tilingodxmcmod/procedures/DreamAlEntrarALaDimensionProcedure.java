package net.mcreator.tilingodxmcmod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/**
 * Moves the entering entity to a fixed point, 0, 100, 0, whatever its arrival position.
 */
public class DreamAlEntrarALaDimensionProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity entityToTeleport = entity;
			entityToTeleport.m_6021_(0, 100, 0);
			// Server players also get the same coordinates through f_8906_, along with their
			// current m_146908_ and m_146909_ values.
			if (entityToTeleport instanceof ServerPlayer _player)
				_player.f_8906_.m_9774_(0, 100, 0, entityToTeleport.m_146908_(), entityToTeleport.m_146909_());
		}
	}
}
