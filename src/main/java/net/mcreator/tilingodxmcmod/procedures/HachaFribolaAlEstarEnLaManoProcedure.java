/*
 * Calls m_146917_ on the entity with 40.
 */
package net.mcreator.tilingodxmcmod.procedures;

import net.minecraft.world.entity.Entity;

public class HachaFribolaAlEstarEnLaManoProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(40);
	}
}
