/*
 * Places a portal next to the clicked block through DreamPortalBlock.portalSpawn and wears the
 * item down by one per successful placement.
 */
package net.mcreator.tilingodxmcmod.item;

import net.mcreator.tilingodxmcmod.block.*;
import net.mcreator.tilingodxmcmod.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public class DreamItem extends Item {
	public DreamItem() {
		// m_41503_(64) is the item's only setting beyond TAB_T_GX_MC.
		super(new Item.Properties().m_41491_(TilingodxmcModModTabs.TAB_T_GX_MC).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		// If m_46859_ is false for the target position, the method returns FAIL before anything
		// spawns or the stack is damaged.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		DreamPortalBlock.portalSpawn(world, pos);
		// Damage is applied only after the spawn call; the lambda receives the entity and passes
		// it the context's hand.
		itemstack.m_41622_(1, context.m_43723_(), c -> c.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
