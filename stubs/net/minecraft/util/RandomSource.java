// Minecraft 1.20.1 stand-in, not the game.
package net.minecraft.util;

import java.util.Random;

/**
 * A plain java.util.Random wrapper here, unlike the game's interface.
 */
public class RandomSource {
	private final Random random = new Random();

	public static RandomSource m_216327_() {
		return new RandomSource();
	}

	public float m_188501_() {
		return random.nextFloat();
	}

	public int nextInt(int bound) {
		return random.nextInt(bound);
	}

	public double nextDouble() {
		return random.nextDouble();
	}
}
