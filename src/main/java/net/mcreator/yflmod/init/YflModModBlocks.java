/*
 * Registers four blocks under the "yfl_mod" namespace through a deferred register, whose suppliers
 * build each block only when Forge fires block registration. YflModModItems reads these
 * RegistryObjects to create block items with the same names.
 */
package net.mcreator.yflmod.init;

import net.mcreator.yflmod.block.MultiPotatoBlock;
import net.mcreator.yflmod.block.MultiPotatosmallBlock;
import net.mcreator.yflmod.block.PCBlock;
import net.mcreator.yflmod.block.SpiderBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YflModModBlocks {
	/**
	 * None of these entries is created unless REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "yfl_mod");
	public static final RegistryObject<Block> MULTI_POTATO = REGISTRY.register("multi_potato", () -> new MultiPotatoBlock());
	public static final RegistryObject<Block> MULTI_POTATOSMALL = REGISTRY.register("multi_potatosmall", () -> new MultiPotatosmallBlock());
	public static final RegistryObject<Block> PC = REGISTRY.register("pc", () -> new PCBlock());
	public static final RegistryObject<Block> SPIDER = REGISTRY.register("spider", () -> new SpiderBlock());
}
