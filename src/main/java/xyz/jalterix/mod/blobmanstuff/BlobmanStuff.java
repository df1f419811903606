/*
 * Mod entry point: the constructor attaches the entity-type and item deferred registers and the
 * creative tab listener to the mod event bus. This has to happen before the bus posts registry
 * events, or nothing gets registered.
 */
package xyz.jalterix.mod.blobmanstuff;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import xyz.jalterix.mod.blobmanstuff.entity.BSEntityTypes;
import xyz.jalterix.mod.blobmanstuff.item.BSItems;
import xyz.jalterix.mod.blobmanstuff.item.creative.BSCreativeTabs;

@Mod("blobmanstuff")
public final class BlobmanStuff {
    public BlobmanStuff() {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        BSEntityTypes.ENTITY_TYPES.register(modBus);
        BSItems.ITEMS.register(modBus);
        modBus.addListener(BSCreativeTabs::register);
    }
}
