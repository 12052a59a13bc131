/*
 * Defines a property-only block that shares its exact property chain with NucleoOniricoBlock.
 */
package net.mcreator.tilingodxmcmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class NucleonBlock extends Block {
	public NucleonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}
}
