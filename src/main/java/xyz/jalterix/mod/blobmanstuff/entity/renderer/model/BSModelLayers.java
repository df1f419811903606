/*
 * Keys naming the slime model layers: each slime id has a main and an outer layer, and the creeper
 * slime also has an armor layer. A key is the pair of id and layer name. The identical pair must
 * be used where a definition is registered and where a renderer bakes it.
 */
package xyz.jalterix.mod.blobmanstuff.entity.renderer.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public final class BSModelLayers {
    public static final ModelLayerLocation BLUE_SLIME = new ModelLayerLocation(new ResourceLocation("blobmanstuff", "blue_slime"), "main");
    public static final ModelLayerLocation BLUE_SLIME_OUTER = new ModelLayerLocation(new ResourceLocation("blobmanstuff", "blue_slime"), "outer");
    public static final ModelLayerLocation CREEPER_SLIME = new ModelLayerLocation(new ResourceLocation("blobmanstuff", "creeper_slime"), "main");
    public static final ModelLayerLocation CREEPER_SLIME_OUTER = new ModelLayerLocation(new ResourceLocation("blobmanstuff", "creeper_slime"), "outer");
    public static final ModelLayerLocation CREEPER_SLIME_ARMOR = new ModelLayerLocation(new ResourceLocation("blobmanstuff", "creeper_slime"), "armor");
}
