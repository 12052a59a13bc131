// Stand-in for Minecraft.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final SimpleParticleType f_123765_ = new SimpleParticleType();
	public static final SimpleParticleType f_123750_ = new SimpleParticleType();
}
