// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public class BiomeTags {
    public static final TagKey<Biome> f_215815_ = new TagKey<>(new ResourceLocation("minecraft", "allows_surface_slime_spawns"));
}
