// Stand-in for Forge 47's interface of the same name (Forge is not rebuilt here).
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<T> {
	T getValue(ResourceLocation id);

	ResourceLocation getKey(T value);

	ResourceKey<Registry<T>> getRegistryKey();
}
