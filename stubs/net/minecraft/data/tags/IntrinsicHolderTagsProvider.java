// Stand-in.
package net.minecraft.data.tags;

import net.minecraft.core.HolderLookup;
import net.minecraft.tags.TagKey;

public abstract class IntrinsicHolderTagsProvider<T> {
    protected abstract void m_6577_(HolderLookup.Provider provider);

    protected IntrinsicTagAppender<T> m_206424_(TagKey<T> tag) { return new IntrinsicTagAppender<>(); }

    public static class IntrinsicTagAppender<T> {
        /**
         * The value is dropped here; Minecraft's appender adds it to the tag.
         */
        public IntrinsicTagAppender<T> m_255245_(T value) { return this; }
    }
}
