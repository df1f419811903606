// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M> implements RenderLayerParent<T, M> {
    private final M model;
    public final List<RenderLayer<T, M>> layers = new ArrayList<>();

    public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }

    /**
     * Always 0 here, while the game packs the hurt flash and white overlay into it.
     */
    public static int m_115338_(LivingEntity entity, float whiteOverlay) { return 0; }

    public void m_115326_(RenderLayer<T, M> layer) { layers.add(layer); }

    public M m_7200_() { return model; }
}
