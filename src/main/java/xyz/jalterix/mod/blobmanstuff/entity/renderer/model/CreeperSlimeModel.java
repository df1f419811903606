/*
 * Slime model typed to CreeperSlime, with three layer definition factories taken from SlimeModel.
 * The armor factory calls the same parent factory as the outer body, so both layers get the same
 * shape, while the inner body uses the other factory.
 */
package xyz.jalterix.mod.blobmanstuff.entity.renderer.model;

import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

import xyz.jalterix.mod.blobmanstuff.entity.CreeperSlime;

public final class CreeperSlimeModel extends SlimeModel<CreeperSlime> {
    public CreeperSlimeModel(ModelPart root) {
        super(root);
    }

    public static LayerDefinition createInnerBodyLayer() {
        return m_170958_();
    }

    public static LayerDefinition createOuterBodyLayer() {
        return m_170956_();
    }

    public static LayerDefinition createCreeperArmorLayer() {
        return m_170956_();
    }
}
