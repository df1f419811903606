// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public record EntityType<T>(EntityFactory<T> factory) {
    public T m_20615_(Level level) { return factory.m_20721_(this, level); }

    public ResourceLocation m_20677_() {
        ResourceLocation id = ForgeRegistries.ENTITY_TYPES.get(this);
        return new ResourceLocation(id.namespace(), "entities/" + id.path());
    }

    public interface EntityFactory<T> {
        T m_20721_(EntityType<T> type, Level level);
    }

    public record Builder<T>(EntityFactory<T> factory) {
        public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }

        /**
         * Width and height are dropped here; Minecraft's builder keeps them as the type's
         * dimensions.
         */
        public Builder<T> m_20699_(float width, float height) { return this; }

        public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
    }
}
