/*
 * Moves the entity to fixed coordinates 0, 100, 0 and repeats that position for a server player.
 */
package net.mcreator.tilingodxmcmod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class DreamAlEntrarALaDimensionProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(0, 100, 0);
		// The player call sends the same coordinates along with the entity's current m_146908_ and
		// m_146909_ values, so its rotation is left unchanged.
		if (entity instanceof ServerPlayer _player)
			_player.f_8906_.m_9774_(0, 100, 0, entity.m_146908_(), entity.m_146909_());
	}
}
