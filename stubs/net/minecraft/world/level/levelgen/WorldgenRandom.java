// Stand-in.
package net.minecraft.world.level.levelgen;

import java.util.Random;

import net.minecraft.util.RandomSource;

public class WorldgenRandom extends Random implements RandomSource {
    public WorldgenRandom(long seed) { super(seed); }

    /**
     * The seed is mixed differently from the game's, so slime chunks won't match real worlds.
     */
    public static RandomSource m_224681_(int chunkX, int chunkZ, long levelSeed, long salt) {
        return new WorldgenRandom(levelSeed ^ salt ^ chunkX * 0x9E3779B97F4A7C15L ^ chunkZ * 0xC2B2AE3D27D4EB4FL);
    }

    public float m_188501_() { return nextFloat(); }

    public int m_188502_() { return nextInt(); }

    public int m_188503_(int bound) { return nextInt(bound); }
}
