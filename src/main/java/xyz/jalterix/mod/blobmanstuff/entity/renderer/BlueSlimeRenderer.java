/*
 * Renderer for the blue slime: it bakes its body model from the BLUE_SLIME main layer, adds one
 * outer layer with this renderer as its parent, and gives every blue slime the same texture.
 */
package xyz.jalterix.mod.blobmanstuff.entity.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;

import org.jetbrains.annotations.NotNull;

import xyz.jalterix.mod.blobmanstuff.entity.BlueSlime;
import xyz.jalterix.mod.blobmanstuff.entity.renderer.layer.BlueSlimeOuterLayer;
import xyz.jalterix.mod.blobmanstuff.entity.renderer.model.BSModelLayers;
import xyz.jalterix.mod.blobmanstuff.entity.renderer.model.BlueSlimeModel;

public final class BlueSlimeRenderer extends LivingEntityRenderer<BlueSlime, BlueSlimeModel> {
    public BlueSlimeRenderer(EntityRendererProvider.Context context) {
        // The BLUE_SLIME definition must already be registered, since the context looks the model
        // up by that key; 0.25F is the shadow radius.
        super(context, new BlueSlimeModel(context.m_174023_(BSModelLayers.BLUE_SLIME)), 0.25F);
        m_115326_(new BlueSlimeOuterLayer(this, context.m_174027_()));
    }

    @Override
    public @NotNull ResourceLocation m_5478_(@NotNull BlueSlime entity) {
        // The entity is never consulted, so every blue slime shares this one texture path.
        return new ResourceLocation("blobmanstuff", "textures/entity/blue_slime.png");
    }
}
