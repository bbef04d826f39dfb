// Stand-in for Minecraft 1.18.2 (not served here): only the members this mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	record Direct<T>(T value) implements Holder<T> {
		public T m_203334_() {
			return value;
		}
	}

	record Reference<T>(Registry<T> registry, ResourceKey<T> key) implements Holder<T> {
		public T m_203334_() {
			return registry.m_123013_(key);
		}
	}
}
