package net.mcreator.tilingodxmcmod.item;

import net.mcreator.tilingodxmcmod.block.DreamPortalBlock;
import net.mcreator.tilingodxmcmod.init.TilingodxmcModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DreamItem extends Item {
	public DreamItem() {
		super(new Item.Properties().m_41491_(TilingodxmcModModTabs.TAB_T_GX_MC).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		DreamPortalBlock.portalSpawn(world, pos);
		itemstack.m_41622_(1, context.m_43723_(), c -> c.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
