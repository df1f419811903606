/*
 * Client-only mod-bus listeners that hand Forge's renderer and layer-definition registration
 * events straight to the entity-type and layer-definition classes, which do the registering.
 */
package xyz.jalterix.mod.blobmanstuff.client;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import xyz.jalterix.mod.blobmanstuff.entity.BSEntityTypes;
import xyz.jalterix.mod.blobmanstuff.entity.renderer.layer.BSLayerDefinitions;

/**
 * The annotation lets Forge subscribe these static methods on the client's mod bus for the
 * blobmanstuff mod automatically.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD, modid = "blobmanstuff")
public final class BSClientModBus {
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers e) {
        BSEntityTypes.registerRendering(e);
    }

    @SubscribeEvent
    public static void registerRenderingLayers(EntityRenderersEvent.RegisterLayerDefinitions e) {
        BSLayerDefinitions.registerDefinitions(e);
    }
}
