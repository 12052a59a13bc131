/*
 * Declares a block that owns a CajaTileEntity at every placed position and leaves its visible form
 * to that block entity.
 */
package net.mcreator.tilingodxmcmod.block;

import net.mcreator.tilingodxmcmod.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class CajaBlock extends BaseEntityBlock {
	public CajaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f).m_60955_());
	}

	/**
	 * Returning ENTITYBLOCK_ANIMATED skips a static block model, so the Caja shows only through
	 * the animated block entity's renderer.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CajaTileEntity(pos, state);
	}
}
