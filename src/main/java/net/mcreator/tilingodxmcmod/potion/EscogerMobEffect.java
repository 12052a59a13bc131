/*
 * A mob effect with a neutral category, a fixed color int and a fixed translation key.
 */
package net.mcreator.tilingodxmcmod.potion;

import net.minecraft.world.effect.*;

public class EscogerMobEffect extends MobEffect {
	public EscogerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.tilingodxmc_mod.escoger";
	}
}
