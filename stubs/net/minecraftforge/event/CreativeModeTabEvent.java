// Stand-in.
package net.minecraftforge.event;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.Event;

public class CreativeModeTabEvent extends Event {
    public static class Register extends CreativeModeTabEvent {
        /**
         * Ignores name, while Forge also registers the built tab under it.
         */
        public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
            CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
            configurator.accept(builder);
            return builder.m_257652_();
        }
    }
}
