/*
 * Reports whether a living entity's HEAD equipment slot holds the BANDA_HELMET item, returning
 * false for null.
 */
package net.mcreator.tilingodxmcmod.procedures;

import net.mcreator.tilingodxmcmod.init.TilingodxmcModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NBandaMostrarEnElJuegoProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities fall back to f_41583_, whose item cannot match. The comparison is by
		// item identity, so stack size is ignored.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TilingodxmcModModItems.BANDA_HELMET.get()) {
			return true;
		}
		return false;
	}
}
