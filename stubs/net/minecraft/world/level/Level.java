// Stand-in.
package net.minecraft.world.level;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.tags.TagKey;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.biome.Biome;

/**
 * Biome tags and brightness are the same at every position, unlike the game's per-block values.
 */
public record Level(Difficulty m_46791_, Set<TagKey<Biome>> biomeTags, float m_46940_, int rawBrightness, long m_7328_)
        implements WorldGenLevel {
    public Holder<Biome> m_204166_(BlockPos pos) { return biomeTags::contains; }

    public int m_46803_(BlockPos pos) { return rawBrightness; }

    public DamageSources m_269111_() { return new DamageSources(); }
}
