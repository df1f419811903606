// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider {
    Object m_174009_(Context context);

    /**
     * Holds only the model set, while the game's context carries more.
     */
    record Context(EntityModelSet m_174027_) {
        public ModelPart m_174023_(ModelLayerLocation location) { return m_174027_.m_171103_(location); }
    }
}
