// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class ThrowableItemProjectile extends Entity {
    private Entity owner;

    public ThrowableItemProjectile(EntityType<?> type, Level level) { super(type, level); }

    /**
     * Only stores the owner, while the game also starts the projectile at the shooter's eye
     * height.
     */
    public ThrowableItemProjectile(EntityType<?> type, Entity shooter, Level level) {
        super(type, level);
        this.owner = shooter;
    }

    public Entity m_19749_() { return owner; }

    protected abstract Item m_7881_();

    protected void m_5790_(EntityHitResult result) {}
}
