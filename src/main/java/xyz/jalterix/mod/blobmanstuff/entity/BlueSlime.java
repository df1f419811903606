/*
 * Slime variant with a static spawn predicate that never passes on peaceful. Otherwise it passes
 * either in tagged biomes at mid heights under random, moon and light checks, or deep inside slime
 * chunks when given a WorldGenLevel, and then defers to the base mob check. Instances use Forge's
 * spawn packet, pick a loot table by m_33633_(), and emit their own particle type.
 */
package xyz.jalterix.mod.blobmanstuff.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BiomeTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.WorldgenRandom;
import net.minecraft.world.level.storage.loot.BuiltInLootTables;
import net.minecraftforge.network.NetworkHooks;

import org.jetbrains.annotations.NotNull;

public final class BlueSlime extends Slime {
    /**
     * Returns true only when one of the two branches passes and m_217057_ then accepts the spawn.
     */
    public static boolean checkCustomSpawnRules(EntityType<BlueSlime> type, LevelAccessor world, MobSpawnType spawnReason, BlockPos position, RandomSource random) {
        Difficulty difficulty = world.m_46791_();
        if (difficulty == Difficulty.PEACEFUL) {
            return false;
        }

        Holder<Biome> biome = world.m_204166_(position);
        boolean checkBiome = biome.m_203656_(BiomeTags.f_215815_);
        // Y must be strictly between 50 and 70, so only 51 to 69 qualify.
        boolean checkMinY = (position.m_123342_() > 50);
        boolean checkMaxY = (position.m_123342_() < 70);
        boolean checkRandom = (random.m_188501_() < 0.5f);
        boolean checkMoonBrightness = (random.m_188501_() < world.m_46940_());
        // Light at the position must not exceed a draw of 0 to 7; light 3 passes when the draw is
        // 3 to 7, five chances in eight.
        boolean checkRawBrightness = (world.m_46803_(position) <= random.m_188503_(8));

        if (checkBiome && checkMinY && checkMaxY && checkRandom && checkMoonBrightness && checkRawBrightness) {
            return m_217057_(type, world, spawnReason, position, random);
        }

        // The slime-chunk fallback only runs when the accessor is a WorldGenLevel, since it needs
        // that level's seed.
        if (world instanceof WorldGenLevel genLevel) {
            ChunkPos chunkPos = new ChunkPos(position);
            long worldSeed = genLevel.m_7328_();
            long salt = 987234911L;
            // Seeding from chunk coordinates, world seed and a fixed salt makes the slime-chunk
            // result the same for every position in a chunk.
            RandomSource randomSource = WorldgenRandom.m_224681_(chunkPos.f_45578_, chunkPos.f_45579_, worldSeed, salt);
            boolean isSlimeChunk = (randomSource.m_188503_(10) == 0);
            // Besides a slime chunk, needs a 1-in-10 draw and Y below 40.
            if (random.m_188503_(10) == 0 && isSlimeChunk && position.m_123342_() < 40) {
                return m_217057_(type, world, spawnReason, position, random);
            }
            return false;
        }

        return false;
    }

    public BlueSlime(EntityType<? extends Slime> type, Level world) {
        super(type, world);
        m_6118_();
    }

    @Override
    public @NotNull Packet<ClientGamePacketListener> m_5654_() {
        // Forge builds the spawn packet so the client can create this modded entity.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected @NotNull ResourceLocation m_7582_() {
        // Unless m_33633_() holds, a shared built-in table is used instead of this type's own.
        if (!m_33633_()) {
            return BuiltInLootTables.f_78712_;
        }

        EntityType<? extends Slime> slimeType = m_6095_();
        return slimeType.m_20677_();
    }

    @Override
    protected @NotNull ParticleOptions m_6300_() {
        return ParticleTypes.f_123803_;
    }

    @Override
    protected float m_6118_() {
        return m_20098_();
    }
}
