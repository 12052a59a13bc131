/*
 * Declares a block configured only by its property chain, plus a static hook that sets the render
 * type of the registered instance for item-block drawing.
 */
package net.mcreator.tilingodxmcmod.block;

import net.mcreator.tilingodxmcmod.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class BanderaBlock extends Block {
	public BanderaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f).m_60955_());
	}

	/**
	 * Reads BANDERA through its registry object and uses client renderer classes, so call it only
	 * on the client and only after block registration.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TilingodxmcModModBlocks.BANDERA.get(), RenderType.m_110463_());
	}
}
