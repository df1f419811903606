/*
 * JUnit checks run against the state ExampleHost builds when it is first touched. They cover the
 * creative tab contents, the blue slime spawn rule across heights, difficulty and biome tags, its
 * size-dependent loot table, and projectile damage. They also check which render types the creeper
 * slime's outer layer requests as the glowing and invisible flags change. A shared level with the
 * surface-slime biome tag and a renderer made from the registered factory are held in static
 * fields.
 */
package xyz.jalterix.mod.blobmanstuff.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.WorldgenRandom;
import net.minecraft.world.phys.EntityHitResult;

import org.junit.jupiter.api.Test;

import xyz.jalterix.mod.blobmanstuff.ExampleHost;
import xyz.jalterix.mod.blobmanstuff.entity.renderer.CreeperSlimeRenderer;
import xyz.jalterix.mod.blobmanstuff.item.BSItems;
import xyz.jalterix.mod.blobmanstuff.item.creative.BSCreativeTabs;

class BlobmanStuffTest {
    /**
     * Arguments, in the record's order: difficulty NORMAL, the surface slime biome tag, 1.0F for
     * m_46940_, raw brightness 0 and 42L for m_7328_.
     */
    private static final Level SLIME_BIOME = new Level(Difficulty.NORMAL, Set.of(BiomeTags.f_215815_), 1.0F, 0, 42L);
    /**
     * Touching ExampleHost runs its static block first. The provider registered for the creeper
     * slime type is then called with a context whose model set holds the registered layer
     * definitions. The cast holds because that provider is CreeperSlimeRenderer::new.
     */
    private static final CreeperSlimeRenderer RENDERER = (CreeperSlimeRenderer) ExampleHost.RENDERERS.renderers
            .get(BSEntityTypes.CREEPER_SLIME.get()).m_174009_(new EntityRendererProvider.Context(new EntityModelSet(ExampleHost.LAYERS.layers)));

    @Test
    void tabShowsEveryItem() {
        assertEquals("item_group.blobmanstuff.main", BSCreativeTabs.MAIN.title().key());
        assertEquals(BSItems.BLUE_SLIME_BALL.get(), BSCreativeTabs.MAIN.icon().m_41720_());
        assertEquals(List.of(BSItems.BLUE_SLIME_BALL.get()), BSCreativeTabs.MAIN.items());
    }

    /**
     * Counts how many of 1000 positions at height y pass the spawn check, with a null entity type.
     * x steps by 16, so every position falls in its own 16-block column; for example, i = 3 gives
     * x = 48. One random seeded with 1 is shared across the loop, so the count is the same on
     * every run for a given level and y.
     */
    private static int spawns(Level level, int y) {
        WorldgenRandom random = new WorldgenRandom(1L);
        int passed = 0;
        for (int i = 0; i < 1000; i++) {
            passed += BlueSlime.checkCustomSpawnRules(null, level, MobSpawnType.NATURAL, new BlockPos(i * 16, y, 0), random) ? 1 : 0;
        }
        return passed;
    }

    @Test
    void spawnRule() {
        // In the tagged biome at y = 60 at least one of the 1000 attempts must pass, while at y =
        // 50 none may.
        assertTrue(spawns(SLIME_BIOME, 60) > 0);
        assertEquals(0, spawns(SLIME_BIOME, 50));
        // Peaceful difficulty must block every attempt, even at the y = 60 that passes on normal.
        assertEquals(0, spawns(new Level(Difficulty.PEACEFUL, Set.of(BiomeTags.f_215815_), 1.0F, 0, 42L), 60));
        // Without the biome tag, spawns must still happen lower down, at y = 30.
        assertTrue(spawns(new Level(Difficulty.NORMAL, Set.of(), 1.0F, 0, 42L), 30) > 0);
    }

    @Test
    void lootTableBySize() {
        // Before size is touched, the slime must use the table blobmanstuff:entities/blue_slime;
        // after setting size to 2, the expected table is minecraft:empty.
        BlueSlime slime = BSEntityTypes.BLUE_SLIME.get().m_20615_(SLIME_BIOME);
        assertEquals(new ResourceLocation("blobmanstuff", "entities/blue_slime"), slime.m_7582_());
        slime.size = 2;
        assertEquals(new ResourceLocation("minecraft", "empty"), slime.m_7582_());
    }

    @Test
    void projectileHurtsWhatItHits() {
        CreeperSlime target = BSEntityTypes.CREEPER_SLIME.get().m_20615_(SLIME_BIOME);
        new ItemProjectile(3.0F, SLIME_BIOME, target).m_5790_(new EntityHitResult(target));
        assertEquals(17.0F, target.health);
        BSEntityTypes.ITEM_PROJECTILE.get().m_20615_(SLIME_BIOME).m_5790_(new EntityHitResult(target));
        assertEquals(16.0F, target.health);
    }

    /**
     * Renders layer 0, the outer layer the renderer added, with a buffer source that records each
     * requested render type name and returns null. All numeric arguments are zero.
     */
    private static List<String> drawOuterLayer(CreeperSlime slime) {
        List<String> drawn = new ArrayList<>();
        RENDERER.layers.get(0).m_6494_(new PoseStack(), type -> {
            drawn.add(type.name());
            return null;
        }, 0, slime, 0, 0, 0, 0, 0, 0);
        return drawn;
    }

    @Test
    void creeperSlimeOuterLayer() {
        CreeperSlime slime = BSEntityTypes.CREEPER_SLIME.get().m_20615_(SLIME_BIOME);
        assertEquals(List.of("entity_translucent"), drawOuterLayer(slime));
        slime.glowing = true;
        assertEquals(List.of("entity_translucent"), drawOuterLayer(slime));
        slime.invisible = true;
        assertEquals(List.of("outline"), drawOuterLayer(slime));
        slime.glowing = false;
        assertEquals(List.of(), drawOuterLayer(slime));
    }
}
