/*
 * Fires a DinamitaEntity from the player on use and spends one item per throw.
 */
package net.mcreator.tilingodxmcmod.item;

import net.mcreator.tilingodxmcmod.entity.*;
import net.mcreator.tilingodxmcmod.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class DinamitaItem extends Item {
	public DinamitaItem() {
		super(new Item.Properties().m_41491_(TilingodxmcModModTabs.TAB_T_GX_MC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The shot and the shrink happen only when world.f_46443_ is false; otherwise the stack
		// comes back untouched.
		if (!world.f_46443_) {
			DinamitaEntity.shoot(world, entity, world.f_46441_, 1f, 5, 1);
			// The stack shrinks by one only when the player's f_35937_ ability flag is unset.
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
