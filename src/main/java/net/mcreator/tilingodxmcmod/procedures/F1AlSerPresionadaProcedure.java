/*
 * Deals 1000000 damage of DamageSource.f_19323_ to a player whenever their inventory's m_36063_
 * check matches a BANDA_HELMET stack.
 */
package net.mcreator.tilingodxmcmod.procedures;

import net.mcreator.tilingodxmcmod.init.TilingodxmcModModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class F1AlSerPresionadaProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-player entities are never damaged. The check compares against a freshly built
		// one-item stack.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(TilingodxmcModModItems.BANDA_HELMET.get())))
			entity.m_6469_(DamageSource.f_19323_, 1000000f);
	}
}
