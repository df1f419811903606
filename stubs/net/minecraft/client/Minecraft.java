// Stand-in.
package net.minecraft.client;

import net.minecraft.world.entity.Entity;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public static Minecraft m_91087_() { return INSTANCE; }

    /**
     * Only the entity's own glowing flag counts here, while the game also shows players glowing to
     * a spectator holding the outline key.
     */
    public boolean m_91314_(Entity entity) { return entity.glowing; }
}
