/*
 * Registers one creative-mode tab, yfl, through a deferred register under the yfl_mod namespace.
 * The tab's title comes from a translation key, its icon from a helmet item, and its contents from
 * a callback that adds item and block entries in a fixed order. It reads from YflModModItems and
 * YflModModBlocks through get(), so those registers must be filled before the tab is built or
 * shown.
 */
package net.mcreator.yflmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class YflModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "yfl_mod");
	/**
	 * Both the icon and the contents are suppliers, so the items they name are looked up only when
	 * the tab is built, not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> YFL = REGISTRY.register("yfl",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.yfl_mod.yfl")).m_257737_(() -> new ItemStack(YflModModItems.STINKY_SPIDER_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are added here, so moving a line
				// reorders the tab.
				tabData.m_246326_(YflModModItems.MUSIC_DISC.get());
				tabData.m_246326_(YflModModItems.CUP.get());
				tabData.m_246326_(YflModModItems.CUP_OFLEAN.get());
				tabData.m_246326_(YflModModItems.MEGAPHONE.get());
				tabData.m_246326_(YflModModItems.MEGAPHONE_1.get());
				tabData.m_246326_(YflModModItems.MEGAPHONE_2.get());
				tabData.m_246326_(YflModModItems.MULTI_POTATO_ITEM.get());
				// The two entries taken from YflModModBlocks go in through m_5456_ on the
				// registered block instead of through an item field.
				tabData.m_246326_(YflModModBlocks.PC.get().m_5456_());
				tabData.m_246326_(YflModModItems.STINKY_SPIDER_HELMET.get());
				tabData.m_246326_(YflModModItems.YELLOW_SPIDER_HELMET.get());
				tabData.m_246326_(YflModModItems.BLACK_SPIDER_HELMET.get());
				tabData.m_246326_(YflModModItems.USD.get());
				tabData.m_246326_(YflModModItems.CASH_GUN_REAL.get());
				tabData.m_246326_(YflModModItems.YOKO_SPAWN_EGG.get());
				tabData.m_246326_(YflModModItems.MULTI_SPAWN_EGG.get());
				tabData.m_246326_(YflModModItems.ZUZA_SPAWN_EGG.get());
				tabData.m_246326_(YflModModItems.ZWIERZAAK_SPAWN_EGG.get());
				tabData.m_246326_(YflModModBlocks.SPIDER.get().m_5456_());
			}).withSearchBar().m_257652_());
}
