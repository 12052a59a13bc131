/*
 * Keeps the default use result from Item and, on every use, passes the level and the player to a
 * procedure.
 */
package net.mcreator.tilingodxmcmod.item;

import net.mcreator.tilingodxmcmod.init.*;
import net.mcreator.tilingodxmcmod.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class QuienescogeestoxddItem extends Item {
	public QuienescogeestoxddItem() {
		super(new Item.Properties().m_41491_(TilingodxmcModModTabs.TAB_T_GX_MC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// Runs with no side check after the superclass result is taken; the holder is returned as
		// is.
		QuienescogeestoxddCuandoSeHaceClicConElBotonDerechoProcedure.execute(world, entity);
		return ar;
	}
}
