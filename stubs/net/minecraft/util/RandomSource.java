// Stand-in for Minecraft's RandomSource, the game not being served here: a seeded java.util.Random.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random;

	private RandomSource(long seed) {
		random = new Random(seed);
	}

	public static RandomSource create(long seed) {
		return new RandomSource(seed);
	}

	// A float in [0, 1)
	public float m_188501_() {
		return random.nextFloat();
	}

	// An int in [0, bound)
	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}
}
