// Stand-in.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public record EntityModelSet(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
    public ModelPart m_171103_(ModelLayerLocation location) {
        // An unregistered layer throws NullPointerException here, where Minecraft throws
        // IllegalArgumentException. A definition that is found is discarded, not baked.
        layers.get(location).get();
        return new ModelPart();
    }
}
