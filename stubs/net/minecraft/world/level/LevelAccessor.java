// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.biome.Biome;

public interface LevelAccessor {
    Difficulty m_46791_();

    Holder<Biome> m_204166_(BlockPos pos);

    float m_46940_();

    int m_46803_(BlockPos pos);
}
