/*
 * Deferred item register under the blobmanstuff namespace with one plain item, blue_slime_ball,
 * built with default properties. BLUE_SLIME_BALL resolves only once ITEMS is attached to the mod
 * bus and registration has run.
 */
package xyz.jalterix.mod.blobmanstuff.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public final class BSItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "blobmanstuff");

    public static final RegistryObject<Item> BLUE_SLIME_BALL = ITEMS.register("blue_slime_ball", () -> new Item(new Item.Properties()));
}
