/*
 * Declares a leaves block that inherits all LeavesBlock behaviour and sets only its properties,
 * with a client hook that sets the render type of the registered DREAM_LEAVES block.
 */
package net.mcreator.tilingodxmcmod.block;

import net.mcreator.tilingodxmcmod.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class DreamLeavesBlock extends LeavesBlock {
	public DreamLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TilingodxmcModModBlocks.DREAM_LEAVES.get(), RenderType.m_110463_());
	}
}
