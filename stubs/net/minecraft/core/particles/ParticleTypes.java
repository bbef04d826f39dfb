// Stand-in for Minecraft 1.18.2 (not served here): only the members this mod calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123761_ = new SimpleParticleType("f_123761_");
	public static final SimpleParticleType f_123783_ = new SimpleParticleType("f_123783_");
	public static final SimpleParticleType f_175821_ = new SimpleParticleType("f_175821_");
}
