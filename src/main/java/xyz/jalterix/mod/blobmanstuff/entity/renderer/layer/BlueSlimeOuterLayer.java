/*
 * Draws an extra body for the blue slime on top of what its parent renderer draws. It uses a
 * separate model, built once in the constructor from the BLUE_SLIME_OUTER layer and reused on
 * every call. Each call skips invisible entities that have no outline and picks an outline or
 * translucent render type for the entity's texture. It then passes this model to the parent model,
 * runs the model's two per-frame setup calls with the frame's arguments, and draws it with all
 * four color factors at 1.0.
 */
package xyz.jalterix.mod.blobmanstuff.entity.renderer.layer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

import org.jetbrains.annotations.NotNull;

import xyz.jalterix.mod.blobmanstuff.entity.BlueSlime;
import xyz.jalterix.mod.blobmanstuff.entity.renderer.model.BSModelLayers;
import xyz.jalterix.mod.blobmanstuff.entity.renderer.model.BlueSlimeModel;

public final class BlueSlimeOuterLayer extends RenderLayer<BlueSlime, BlueSlimeModel> {
    /**
     * Kept apart from the parent's model so this layer has its own geometry; created once per
     * layer instance.
     */
    private final BlueSlimeModel model;

    public BlueSlimeOuterLayer(RenderLayerParent<BlueSlime, BlueSlimeModel> parent, EntityModelSet modelSet) {
        super(parent);

        // This location must be one of the keys registered in BSLayerDefinitions, where it maps to
        // BlueSlimeModel::createOuterBodyLayer.
        this.model = new BlueSlimeModel(modelSet.m_171103_(BSModelLayers.BLUE_SLIME_OUTER));
    }

    // Draws the translucent outer body, or only its outline when the entity is invisible but glowing.
    @Override
    public void m_6494_(@NotNull PoseStack poseStack, @NotNull MultiBufferSource bufferSource, int packedLight,
                        @NotNull BlueSlime entity, float limbSwing, float limbSwingAmount, float partialTick,
                        float ageInTicks, float netHeadYaw, float headPitch) {
        boolean hasOutline = Minecraft.m_91087_().m_91314_(entity);
        boolean isInvisible = entity.m_20145_();
        // Three outcomes follow: a visible entity is drawn, an invisible one with an outline is
        // drawn, and an invisible one without an outline requests no buffer at all.
        if (!isInvisible || hasOutline) {
            ResourceLocation texture = m_117347_(entity);
            VertexConsumer vertexConsumer;
            // Only an invisible entity with an outline gets the outline; a visible one keeps its
            // translucent body.
            if (isInvisible) {
                RenderType outline = RenderType.m_110491_(texture);
                vertexConsumer = bufferSource.m_6299_(outline);
            } else {
                RenderType translucent = RenderType.m_110473_(texture);
                vertexConsumer = bufferSource.m_6299_(translucent);
            }

            BlueSlimeModel parentModel = m_117386_();
            // The parent model acts on this model first, and only then do m_6839_ and m_6973_ run
            // with the same limb, tick and head values the layer received.
            parentModel.m_102624_(this.model);
            this.model.m_6839_(entity, limbSwing, limbSwingAmount, partialTick);
            this.model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

            // Computed on every call rather than cached, so the overlay follows the entity's
            // current state each frame.
            int overlay = LivingEntityRenderer.m_115338_(entity, 0.0F);
            // The four trailing 1.0F values leave the texture's color and alpha unscaled.
            this.model.m_7695_(poseStack, vertexConsumer, packedLight, overlay, 1.0F, 1.0F, 1.0F, 1.0F);
        }
    }
}
