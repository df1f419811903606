// Stand-in.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class SlimeModel<T> {
    /**
     * The root part is ignored here; Minecraft's slime model keeps it and draws from it.
     */
    public SlimeModel(ModelPart root) {}

    public static LayerDefinition m_170958_() { return new LayerDefinition(); }

    public static LayerDefinition m_170956_() { return new LayerDefinition(); }

    public void m_102624_(SlimeModel<T> other) {}

    public void m_6839_(T entity, float limbSwing, float limbSwingAmount, float partialTick) {}

    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

    public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {}
}
