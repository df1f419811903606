// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<Object, ResourceLocation> registry, String modid, List<RegistryObject<T>> getEntries) {
    public static <T> DeferredRegister<T> create(Map<Object, ResourceLocation> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new ArrayList<>());
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> entry = new RegistryObject<>();
        entry.name = name;
        entry.supplier = supplier;
        getEntries.add((RegistryObject<T>) entry);
        return entry;
    }

    public void register(IEventBus bus) {
        // Fills every entry on each RegisterEvent, while Forge fills them only for this register's
        // own registry.
        bus.addListener((RegisterEvent event) -> {
            for (RegistryObject<T> entry : getEntries) {
                entry.value = entry.supplier.get();
                registry.put(entry.value, new ResourceLocation(modid, entry.name));
            }
        });
    }
}
