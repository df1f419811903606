/*
 * Boots the mod without a running game. It constructs the mod so its registers and tab listener
 * join the mod bus, registers the client bus class, then posts the registry, creative tab, layer
 * definition and renderer events in that order. The last two events are kept in static fields so
 * tests can read what was registered. main prints the registries, the main tab and those counts.
 */
package xyz.jalterix.mod.blobmanstuff;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import xyz.jalterix.mod.blobmanstuff.client.BSClientModBus;
import xyz.jalterix.mod.blobmanstuff.item.creative.BSCreativeTabs;

public final class ExampleHost {
    /**
     * Public and static so BlobmanStuffTest can bake models from the collected definitions and
     * build renderers from the collected factories.
     */
    public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
    public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

    static {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        // The mod has to exist before any event is posted, or its registers and tab listener would
        // miss them.
        new BlobmanStuff();
        modBus.register(BSClientModBus.class);
        // Posted first so RegistryObject fields resolve before later listeners call get() on them.
        modBus.post(new RegisterEvent());
        modBus.post(new CreativeModeTabEvent.Register());
        // Layers go before renderers, matching the order in which the test builds a renderer from
        // LAYERS.
        modBus.post(LAYERS);
        modBus.post(RENDERERS);
    }

    public static void main(String[] args) {
        System.out.println("entity types: " + ForgeRegistries.ENTITY_TYPES.values() + "\nitems: " + ForgeRegistries.ITEMS.values());
        System.out.println("tab: " + BSCreativeTabs.MAIN.title().key() + ", " + BSCreativeTabs.MAIN.items().size() + " item(s)");
        System.out.println("layers: " + LAYERS.layers.keySet() + "\nrenderers for " + RENDERERS.renderers.size() + " entity types");
    }
}
