/*
 * Defines a simple block whose only configuration is the set of properties passed to the Block
 * constructor.
 */
package net.mcreator.tilingodxmcmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class MasaOniricaBlock extends Block {
	public MasaOniricaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56739_).m_60913_(0.6f, 0.6f));
	}
}
