// Stand-in for Minecraft 1.18.2: a particle kind without options.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
