// Stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(false), f_123747_ = new SimpleParticleType(false), f_175830_ = new SimpleParticleType(false);
}
