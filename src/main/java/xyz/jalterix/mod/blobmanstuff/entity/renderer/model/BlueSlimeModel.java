/*
 * Slime model typed to BlueSlime. The constructor hands the baked root to SlimeModel, and the two
 * factories return the parent's layer definitions, one parent factory for the inner body and the
 * other for the outer body.
 */
package xyz.jalterix.mod.blobmanstuff.entity.renderer.model;

import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

import xyz.jalterix.mod.blobmanstuff.entity.BlueSlime;

public final class BlueSlimeModel extends SlimeModel<BlueSlime> {
    public BlueSlimeModel(ModelPart root) {
        super(root);
    }

    public static LayerDefinition createInnerBodyLayer() {
        return m_170958_();
    }

    public static LayerDefinition createOuterBodyLayer() {
        return m_170956_();
    }
}
