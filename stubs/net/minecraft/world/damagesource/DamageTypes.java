// Minecraft 1.20.1 stand-in, not the game.
// The damage types are data in the game; here the ones used are put in their registry when this class loads.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268444_ = bootstrap("freeze");
	public static final ResourceKey<DamageType> ARROW = bootstrap("arrow");

	private static ResourceKey<DamageType> bootstrap(String name) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.f_268580_, new ResourceLocation(name));
		Registry.of(Registries.f_268580_).register(key.location(), new DamageType(name));
		return key;
	}
}
