// Minecraft 1.20.1 stand-in, not the game.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	/**
	 * Creates a missing registry instead of throwing as the game does.
	 */
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) {
		@SuppressWarnings("unchecked")
		ResourceKey<Registry<T>> typed = (ResourceKey<Registry<T>>) key;
		return Registry.of(typed);
	}
}
