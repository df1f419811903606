// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class Entity {
    private final EntityType<?> type;
    private final Level level;
    public boolean invisible;
    public boolean glowing;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
    }

    public EntityType<?> m_6095_() { return type; }

    public Level m_9236_() { return level; }

    public boolean m_6469_(DamageSource source, float amount) { return false; }

    public boolean m_20145_() { return invisible; }

    /**
     * Always 1 here, while the game lowers it for some blocks underfoot, such as honey.
     */
    protected float m_20098_() { return 1.0F; }

    public Packet<ClientGamePacketListener> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
}
