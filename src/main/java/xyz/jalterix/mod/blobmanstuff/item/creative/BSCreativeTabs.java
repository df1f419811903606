/*
 * Registers the mod's single creative tab when Forge fires the tab registration event and stores
 * it in the public static MAIN, which stays null until that event has run. The title comes from a
 * translation key, the icon is one blue slime ball, and the contents are every entry of
 * BSItems.ITEMS.
 */
package xyz.jalterix.mod.blobmanstuff.item.creative;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.registries.RegistryObject;

import xyz.jalterix.mod.blobmanstuff.item.BSItems;

public final class BSCreativeTabs {
    public static CreativeModeTab MAIN;

    public static void register(CreativeModeTabEvent.Register e) {
        ResourceLocation main = new ResourceLocation("blobmanstuff", "main");
        MAIN = e.registerCreativeModeTab(main, builder -> {
            builder.m_257941_(Component.m_237115_("item_group.blobmanstuff.main"));
            // The supplier defers get(), so the ball need not be resolved while the tab is being
            // registered.
            builder.m_257737_(() -> new ItemStack(BSItems.BLUE_SLIME_BALL.get(), 1));
            builder.m_257501_((parameters, output) -> {
                // Every item registered through BSItems.ITEMS is listed, so new items show up here
                // without changing this method.
                for (RegistryObject<Item> entry : BSItems.ITEMS.getEntries()) {
                    output.m_246326_(entry.get());
                }
            });
        });
    }
}
