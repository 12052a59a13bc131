/*
 * Declares a block with no overrides, configured solely through the properties it gives to Block.
 */
package net.mcreator.tilingodxmcmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class PiedraImaginadaBlock extends Block {
	public PiedraImaginadaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
