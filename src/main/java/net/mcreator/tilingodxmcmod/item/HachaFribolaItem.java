/*
 * An axe built on an anonymous tier of constant values that also runs a procedure on each
 * inventory tick while the stack is in the selected slot.
 */
package net.mcreator.tilingodxmcmod.item;

import net.mcreator.tilingodxmcmod.init.*;
import net.mcreator.tilingodxmcmod.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;

public class HachaFribolaItem extends AxeItem {
	public HachaFribolaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(TilingodxmcModModTabs.TAB_T_GX_MC));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass tick runs first, so the default per-tick handling always happens whether
		// or not the item is selected.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only when the selected argument is true; in other slots nothing extra runs.
		if (selected)
			HachaFribolaAlEstarEnLaManoProcedure.execute(entity);
	}
}
