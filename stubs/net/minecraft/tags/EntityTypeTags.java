// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;

public class EntityTypeTags {
    public static final TagKey<EntityType<?>> f_273841_ = new TagKey<>(new ResourceLocation("minecraft", "fall_damage_immune"));
}
