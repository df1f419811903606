/*
 * Throwable item projectile that carries a fixed damage amount. When an entity hit reaches the
 * m_5790_ override, the parent handling runs first. Damage is then applied to the hit entity,
 * using a source built from this projectile and the m_19749_ entity through the level's damage
 * sources.
 */
package xyz.jalterix.mod.blobmanstuff.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;

import org.jetbrains.annotations.NotNull;

public final class ItemProjectile extends ThrowableItemProjectile {
    /**
     * Set once per instance; it is 1.0F when the type-only constructor is used.
     */
    private final float damage;

    public ItemProjectile(float damage, Level world, LivingEntity entity) {
        super(BSEntityTypes.ITEM_PROJECTILE.get(), entity, world);
        this.damage = damage;
    }

    /**
     * This constructor takes no damage argument, so it falls back to 1.0F.
     */
    public ItemProjectile(EntityType<ItemProjectile> entityType, Level world) {
        super(entityType, world);
        this.damage = 1.0F;
    }

    private float getDamage() {
        return this.damage;
    }

    @Override
    public @NotNull Packet<ClientGamePacketListener> m_5654_() {
        // The spawn packet comes from Forge's NetworkHooks instead of the parent implementation.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected @NotNull Item m_7881_() {
        return Items.f_42518_;
    }

    @Override
    protected void m_5790_(@NotNull EntityHitResult hitResult) {
        // The parent hit handling runs before any damage is applied here.
        super.m_5790_(hitResult);
        Entity target = hitResult.m_82443_();
        Entity source = this.m_19749_();
        Level level = this.m_9236_();
        DamageSources damageSources = level.m_269111_();
        // The damage source is built from both this projectile and the entity returned by
        // m_19749_.
        DamageSource damageSource = damageSources.m_269390_(this, source);
        target.m_6469_(damageSource, this.getDamage());
    }
}
