// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    public float health = 20.0F;

    public LivingEntity(EntityType<?> type, Level level) { super(type, level); }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        health -= amount;
        return true;
    }

    protected float m_6118_() { return 0.42F * m_20098_(); }
}
