// Stand-in of Minecraft 1.18.2 / Forge 40: only what the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	record Direct<T>(T m_203334_) implements Holder<T> {
	}

	record Reference<T>(Registry<T> registry, ResourceKey<T> key) implements Holder<T> {
		/**
		 * Looks up each call; Minecraft reads the holder's bound value.
		 */
		public T m_203334_() {
			return registry.m_123013_(key);
		}

		@Override
		public String toString() {
			return "Reference[" + key.location() + "]";
		}
	}
}
