// Minecraft stand-in.
package net.minecraft.world.damagesource;
public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	public final String f_19326_;
	public DamageSource(String msgId) { f_19326_ = msgId; }
}
