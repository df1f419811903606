/*
 * Data-generation provider for entity-type tags in the blobmanstuff namespace; its tag-building
 * override adds the BLUE_SLIME and CREEPER_SLIME types to the single vanilla tag held by
 * fallImmune.
 */
package xyz.jalterix.mod.blobmanstuff.entity;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.EntityTypeTagsProvider;
import net.minecraft.data.tags.IntrinsicHolderTagsProvider;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.NotNull;

public final class BSEntityTypeTagsProvider extends EntityTypeTagsProvider {
    public BSEntityTypeTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider,
                                    ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, "blobmanstuff", existingFileHelper);
    }

    @Override
    public void m_6577_(@NotNull HolderLookup.Provider lookupProvider) {
        // Both types go into the same appender, so this provider adds exactly two entries to that
        // tag; each get() resolves the registered type when generation runs.
        IntrinsicHolderTagsProvider.IntrinsicTagAppender<EntityType<?>> fallImmune = m_206424_(EntityTypeTags.f_273841_);
        fallImmune.m_255245_(BSEntityTypes.BLUE_SLIME.get());
        fallImmune.m_255245_(BSEntityTypes.CREEPER_SLIME.get());
    }
}
