/*
 * Returns false only when the registry name found at the position equals
 * tilingodxmc_mod:dream_forest; a null name makes equals false, so the result is true.
 */
package net.mcreator.tilingodxmcmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class NoDreamProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !new ResourceLocation("tilingodxmc_mod:dream_forest").equals(((world.m_204166_(new BlockPos(x, y, z))).m_203334_()).getRegistryName());
	}
}
