// Minecraft stand-in.
package net.minecraft.world.effect;
import static net.minecraft.world.effect.MobEffectCategory.*;
public class MobEffects {
	/**
	 * None of these effects is registered in this stub, unlike Minecraft, which registers every
	 * effect in its registry.
	 */
	public static final MobEffect f_19596_ = new MobEffect(BENEFICIAL, 8171462), f_19597_ = new MobEffect(HARMFUL, 5926017),
			f_19598_ = new MobEffect(BENEFICIAL, 14270531), f_19600_ = new MobEffect(BENEFICIAL, 9643043), f_19601_ = new MobEffect(BENEFICIAL, 16262179),
			f_19603_ = new MobEffect(BENEFICIAL, 2293580), f_19604_ = new MobEffect(HARMFUL, 5578058), f_19605_ = new MobEffect(BENEFICIAL, 13458603),
			f_19606_ = new MobEffect(BENEFICIAL, 10044730), f_19609_ = new MobEffect(BENEFICIAL, 8356754), f_19611_ = new MobEffect(BENEFICIAL, 2039713),
			f_19613_ = new MobEffect(HARMFUL, 4738376);
}
