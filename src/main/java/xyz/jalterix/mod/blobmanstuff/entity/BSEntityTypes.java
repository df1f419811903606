/*
 * Holds the deferred register for the mod's three entity types under the blobmanstuff namespace:
 * two slimes in the MONSTER category and an item projectile in MISC. Each RegistryObject resolves
 * only after ENTITY_TYPES is attached to the mod bus and registration has run. registerRendering
 * calls get() on all three, so it must come after that.
 */
package xyz.jalterix.mod.blobmanstuff.entity;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import xyz.jalterix.mod.blobmanstuff.entity.renderer.BlueSlimeRenderer;
import xyz.jalterix.mod.blobmanstuff.entity.renderer.CreeperSlimeRenderer;

public final class BSEntityTypes {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "blobmanstuff");

    public static final RegistryObject<EntityType<BlueSlime>> BLUE_SLIME = ENTITY_TYPES.register("blue_slime",
            () -> EntityType.Builder.m_20704_(BlueSlime::new, MobCategory.MONSTER).m_20699_(2.04F, 2.04F).m_20712_("blue_slime"));
    public static final RegistryObject<EntityType<CreeperSlime>> CREEPER_SLIME = ENTITY_TYPES.register("creeper_slime",
            () -> EntityType.Builder.m_20704_(CreeperSlime::new, MobCategory.MONSTER).m_20699_(2.04F, 2.04F).m_20712_("creeper_slime"));
    /**
     * The explicit ItemProjectile type argument fixes the builder's type. ItemProjectile has more
     * than one constructor, and an overloaded constructor reference gives the compiler nothing to
     * infer that type from.
     */
    public static final RegistryObject<EntityType<ItemProjectile>> ITEM_PROJECTILE = ENTITY_TYPES.register("item_projectile",
            () -> EntityType.Builder.<ItemProjectile>m_20704_(ItemProjectile::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("item_projectile"));

    /**
     * Gives the renderer event one factory per type; the event builds the renderers later, and the
     * projectile uses the stock thrown-item renderer.
     */
    public static void registerRendering(EntityRenderersEvent.RegisterRenderers e) {
        e.registerEntityRenderer(BLUE_SLIME.get(), BlueSlimeRenderer::new);
        e.registerEntityRenderer(CREEPER_SLIME.get(), CreeperSlimeRenderer::new);
        e.registerEntityRenderer(ITEM_PROJECTILE.get(), ThrownItemRenderer::new);
    }
}
