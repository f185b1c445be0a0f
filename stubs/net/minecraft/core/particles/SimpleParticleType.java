// Stand-in for Minecraft 1.20.1's class of the same name (the game is not rebuilt here).
package net.minecraft.core.particles;

public record SimpleParticleType(String name) implements ParticleOptions {
	@Override
	public String toString() {
		return name;
	}
}
