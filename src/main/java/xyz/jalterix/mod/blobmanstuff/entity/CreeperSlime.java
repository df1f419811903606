/*
 * Slime subclass with no behaviour of its own, giving the creeper_slime entity type, model and
 * renderer a distinct class.
 */
package xyz.jalterix.mod.blobmanstuff.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.level.Level;

public final class CreeperSlime extends Slime {
    public CreeperSlime(EntityType<? extends Slime> type, Level world) {
        super(type, world);
    }
}
