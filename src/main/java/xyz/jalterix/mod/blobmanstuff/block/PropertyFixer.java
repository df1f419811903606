/*
 * Single-method callback that turns a block and its original item properties into the properties
 * to use.
 */
package xyz.jalterix.mod.blobmanstuff.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

@FunctionalInterface
public interface PropertyFixer<T extends Block> {
    public Item.Properties fix(T blockToFix, Item.Properties originalProperties);
}
