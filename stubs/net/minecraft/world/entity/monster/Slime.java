// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Slime extends LivingEntity {
    public int size = 1;

    public Slime(EntityType<? extends Slime> type, Level level) { super(type, level); }

    /**
     * Always true, skipping the game's difficulty, biome, light and chunk checks.
     */
    public static boolean m_217057_(EntityType<?> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) { return true; }

    public boolean m_33633_() { return size <= 1; }

    @Override
    public EntityType<? extends Slime> m_6095_() { return (EntityType<? extends Slime>) super.m_6095_(); }

    /**
     * Same table at any size, while the game gives slimes larger than tiny the empty one.
     */
    protected ResourceLocation m_7582_() { return m_6095_().m_20677_(); }

    protected ParticleOptions m_6300_() { return ParticleTypes.f_123803_; }
}
