// Minecraft stand-in.
package net.minecraft.world.effect;
public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
	/**
	 * ambient and visible are dropped here, whereas Minecraft's MobEffectInstance keeps them.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this(effect, duration, amplifier); }
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
}
