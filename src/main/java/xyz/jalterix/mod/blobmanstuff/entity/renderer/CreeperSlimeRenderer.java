/*
 * Renderer for the creeper slime, built like the blue slime renderer but from the CREEPER_SLIME
 * main layer. It adds one outer layer that takes this renderer as its parent, and every creeper
 * slime gets one fixed texture.
 */
package xyz.jalterix.mod.blobmanstuff.entity.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;

import org.jetbrains.annotations.NotNull;

import xyz.jalterix.mod.blobmanstuff.entity.CreeperSlime;
import xyz.jalterix.mod.blobmanstuff.entity.renderer.layer.CreeperSlimeOuterLayer;
import xyz.jalterix.mod.blobmanstuff.entity.renderer.model.BSModelLayers;
import xyz.jalterix.mod.blobmanstuff.entity.renderer.model.CreeperSlimeModel;

public final class CreeperSlimeRenderer extends LivingEntityRenderer<CreeperSlime, CreeperSlimeModel> {
    public CreeperSlimeRenderer(EntityRendererProvider.Context context) {
        // The CREEPER_SLIME definition must be registered first, since the context looks the model
        // up by that key. The tests read the layer added next back as layers.get(0).
        super(context, new CreeperSlimeModel(context.m_174023_(BSModelLayers.CREEPER_SLIME)), 0.25F);
        m_115326_(new CreeperSlimeOuterLayer(this, context.m_174027_()));
    }

    @Override
    public @NotNull ResourceLocation m_5478_(@NotNull CreeperSlime entity) {
        // The entity argument is ignored, so the texture never varies per slime.
        return new ResourceLocation("blobmanstuff", "textures/entity/creeper_slime.png");
    }
}
