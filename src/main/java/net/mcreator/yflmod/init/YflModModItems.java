/*
 * Registers the mod's items under "yfl_mod": plain items, three helmets, four block items and six
 * spawn eggs. Fields initialize top to bottom, so entries are added to REGISTRY in declaration
 * order. Block items go through block(), which reuses each block's registry path. Spawn eggs take
 * the entity RegistryObject itself, so the entity type is looked up only when it is needed.
 */
package net.mcreator.yflmod.init;

import net.mcreator.yflmod.item.BlackSpiderItem;
import net.mcreator.yflmod.item.CashGunREALItem;
import net.mcreator.yflmod.item.CupItem;
import net.mcreator.yflmod.item.CupOfleanItem;
import net.mcreator.yflmod.item.Megaphone1Item;
import net.mcreator.yflmod.item.Megaphone2Item;
import net.mcreator.yflmod.item.Megaphone3Item;
import net.mcreator.yflmod.item.MegaphoneItem;
import net.mcreator.yflmod.item.MultiPotatoItemItem;
import net.mcreator.yflmod.item.MusicDiscItem;
import net.mcreator.yflmod.item.StinkySpiderItem;
import net.mcreator.yflmod.item.USDItem;
import net.mcreator.yflmod.item.YellowSpiderItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YflModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "yfl_mod");
	public static final RegistryObject<Item> CUP = REGISTRY.register("cup", () -> new CupItem());
	public static final RegistryObject<Item> CUP_OFLEAN = REGISTRY.register("cup_oflean", () -> new CupOfleanItem());
	/**
	 * The helmets come from nested Helmet classes of their item classes.
	 */
	public static final RegistryObject<Item> STINKY_SPIDER_HELMET = REGISTRY.register("stinky_spider_helmet", () -> new StinkySpiderItem.Helmet());
	public static final RegistryObject<Item> MEGAPHONE = REGISTRY.register("megaphone", () -> new MegaphoneItem());
	public static final RegistryObject<Item> MEGAPHONE_1 = REGISTRY.register("megaphone_1", () -> new Megaphone1Item());
	public static final RegistryObject<Item> MEGAPHONE_2 = REGISTRY.register("megaphone_2", () -> new Megaphone2Item());
	public static final RegistryObject<Item> MEGAPHONE_3 = REGISTRY.register("megaphone_3", () -> new Megaphone3Item());
	/**
	 * This item gets the name "multi_potato" because block() copies the block's path. A second
	 * entry with that path in this register would be rejected as a duplicate.
	 */
	public static final RegistryObject<Item> MULTI_POTATO = block(YflModModBlocks.MULTI_POTATO);
	public static final RegistryObject<Item> MULTI_POTATOSMALL = block(YflModModBlocks.MULTI_POTATOSMALL);
	/**
	 * MULTI_POTATO_ITEM is a separate item named "multi_potato_item", distinct from the block item
	 * above.
	 */
	public static final RegistryObject<Item> MULTI_POTATO_ITEM = REGISTRY.register("multi_potato_item", () -> new MultiPotatoItemItem());
	public static final RegistryObject<Item> PC = block(YflModModBlocks.PC);
	public static final RegistryObject<Item> YELLOW_SPIDER_HELMET = REGISTRY.register("yellow_spider_helmet", () -> new YellowSpiderItem.Helmet());
	public static final RegistryObject<Item> BLACK_SPIDER_HELMET = REGISTRY.register("black_spider_helmet", () -> new BlackSpiderItem.Helmet());
	public static final RegistryObject<Item> USD = REGISTRY.register("usd", () -> new USDItem());
	public static final RegistryObject<Item> CASH_GUN_REAL = REGISTRY.register("cash_gun_real", () -> new CashGunREALItem());
	public static final RegistryObject<Item> MUSIC_DISC = REGISTRY.register("music_disc", () -> new MusicDiscItem());
	/**
	 * The two ints are the egg's base and spot colours as packed ARGB values. They are negative
	 * because the top alpha byte is set.
	 */
	public static final RegistryObject<Item> MULTI_SPAWN_EGG = REGISTRY.register("multi_spawn_egg", () -> new ForgeSpawnEggItem(YflModModEntities.MULTI, -16777216, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> YOKO_SPAWN_EGG = REGISTRY.register("yoko_spawn_egg", () -> new ForgeSpawnEggItem(YflModModEntities.YOKO, -1, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> YOKO_ANGRY_SPAWN_EGG = REGISTRY.register("yoko_angry_spawn_egg", () -> new ForgeSpawnEggItem(YflModModEntities.YOKO_ANGRY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ZUZA_SPAWN_EGG = REGISTRY.register("zuza_spawn_egg", () -> new ForgeSpawnEggItem(YflModModEntities.ZUZA, -16777216, -13159, new Item.Properties()));
	public static final RegistryObject<Item> YOKO_MUTANT_SPAWN_EGG = REGISTRY.register("yoko_mutant_spawn_egg", () -> new ForgeSpawnEggItem(YflModModEntities.YOKO_MUTANT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ZWIERZAAK_SPAWN_EGG = REGISTRY.register("zwierzaak_spawn_egg", () -> new ForgeSpawnEggItem(YflModModEntities.ZWIERZAAK, -26215, -13210, new Item.Properties()));
	public static final RegistryObject<Item> SPIDER = block(YflModModBlocks.SPIDER);

	/**
	 * The name comes from block.getId() through m_135815_ and is known at class load, before the
	 * block is built. block.get() runs only inside the supplier, at item registration, which Forge
	 * performs after block registration, so the block exists by then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
