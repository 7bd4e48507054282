// Stand-in of Minecraft 1.18.2 / Forge 40: only what the mod calls.
package net.minecraft.core;

import java.util.List;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final List<Registry<?>> registries;

	public RegistryAccess(Registry<?>... registries) {
		this.registries = List.of(registries);
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// Throws NoSuchElementException when absent; Minecraft throws IllegalStateException.
		return (Registry<E>) registries.stream().filter(r -> r.key.equals(key)).findFirst().orElseThrow();
	}

	public static class Frozen extends RegistryAccess {
		public Frozen(Registry<?>... registries) {
			super(registries);
		}
	}
}
