// Stand-in.
package net.minecraft.data.tags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.data.PackOutput;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class EntityTypeTagsProvider extends IntrinsicHolderTagsProvider<EntityType<?>> {
    /**
     * Every argument is dropped and nothing reaches a superclass.
     */
    public EntityTypeTagsProvider(PackOutput output, CompletableFuture<?> lookup, String modId, ExistingFileHelper helper) {}
}
