// Stand-in for Minecraft's ParticleTypes: the two particles that the mod uses.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123744_ = new ParticleOptions() {
	};
	public static final ParticleOptions f_123755_ = new ParticleOptions() {
	};
}
