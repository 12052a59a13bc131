/*
 * Declares a block type with no overrides; everything it does comes from the property chain handed
 * to Block.
 */
package net.mcreator.tilingodxmcmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class MaderaImaginadaBlock extends Block {
	public MaderaImaginadaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
