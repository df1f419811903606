// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSources {
    /**
     * No damage type is attached, unlike the game's thrown source.
     */
    public DamageSource m_269390_(Entity projectile, Entity thrower) { return new DamageSource(projectile, thrower); }
}
