// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
    /**
     * Plain maps, not Forge registries.
     */
    public static final Map<Object, ResourceLocation> ENTITY_TYPES = new LinkedHashMap<>();
    public static final Map<Object, ResourceLocation> ITEMS = new LinkedHashMap<>();
}
