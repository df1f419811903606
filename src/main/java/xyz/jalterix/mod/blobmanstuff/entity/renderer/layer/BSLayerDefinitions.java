/*
 * Builds a fixed map from each of the mod's model layer locations to a supplier of that layer's
 * definition, then hands every pair to the Forge layer-definition registration event on the
 * client. createRoots pairs the blue slime's inner and outer bodies and the creeper slime's inner,
 * outer and armor layers with static factories on their models. registerDefinitions builds that
 * map again on each call and registers each entry.
 */
package xyz.jalterix.mod.blobmanstuff.entity.renderer.layer;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;

import xyz.jalterix.mod.blobmanstuff.entity.renderer.model.BSModelLayers;
import xyz.jalterix.mod.blobmanstuff.entity.renderer.model.BlueSlimeModel;
import xyz.jalterix.mod.blobmanstuff.entity.renderer.model.CreeperSlimeModel;

@OnlyIn(Dist.CLIENT)
public final class BSLayerDefinitions {
    public static Map<ModelLayerLocation, Supplier<LayerDefinition>> createRoots() {
        // Guava's builder rejects duplicate keys when build() runs, so each layer location may be
        // put only once.
        ImmutableMap.Builder<ModelLayerLocation, Supplier<LayerDefinition>> builder = ImmutableMap.builder();
        builder.put(BSModelLayers.BLUE_SLIME, BlueSlimeModel::createInnerBodyLayer);
        builder.put(BSModelLayers.BLUE_SLIME_OUTER, BlueSlimeModel::createOuterBodyLayer);
        builder.put(BSModelLayers.CREEPER_SLIME, CreeperSlimeModel::createInnerBodyLayer);
        builder.put(BSModelLayers.CREEPER_SLIME_OUTER, CreeperSlimeModel::createOuterBodyLayer);
        builder.put(BSModelLayers.CREEPER_SLIME_ARMOR, CreeperSlimeModel::createCreeperArmorLayer);
        return builder.build();
    }

    public static void registerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions e) {
        // Passing suppliers rather than built definitions leaves the factory calls to whoever
        // invokes them later.
        createRoots().forEach(e::registerLayerDefinition);
    }
}
