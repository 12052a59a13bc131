// Stand-in for Minecraft 1.18.2: the particle kinds the mod uses.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123765_ = new SimpleParticleType();
	public static final SimpleParticleType f_123750_ = new SimpleParticleType();
}
