/*
 * Checks what the mod's items do in a fresh Host: spider helmets act only when worn, the cup and
 * potato act only on release, MEGAPHONE_3 turns into another megaphone, the cash gun fires along
 * the look, and the disc, spawn eggs and creative tab point at the right things. Items are driven
 * by calling their methods directly or by ticking the server.
 */
package net.mcreator.yflmod;

import static net.mcreator.yflmod.init.YflModModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.mcreator.yflmod.client.model.Modelcustom_model;
import net.mcreator.yflmod.entity.CashGunEntity;
import net.mcreator.yflmod.init.YflModModEntities;
import net.mcreator.yflmod.init.YflModModSounds;
import net.mcreator.yflmod.init.YflModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemTest {
	private final Host host = new Host();
	/**
	 * Each row is the helmet, the effect it should give and that effect's amplifier; the carried
	 * test reads rows 0 to 2 by index.
	 */
	private final Object[][] helmets = {{STINKY_SPIDER_HELMET, MobEffects.f_19596_, 2}, {YELLOW_SPIDER_HELMET, MobEffects.f_19600_, 1}, {BLACK_SPIDER_HELMET, MobEffects.f_19598_, 1}};

	/**
	 * The fresh stack goes into MAINHAND before m_7203_ runs, since the item reads its stack from
	 * the hand it is given; the same stack is returned so the caller can inspect it.
	 */
	private ItemStack use(RegistryObject<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		host.player.m_8061_(EquipmentSlot.MAINHAND, stack);
		item.get().m_7203_(host.level, host.player, InteractionHand.MAIN_HAND);
		return stack;
	}

	/**
	 * Compares duration, amplifier and isVisible together, so an effect that shows fails even when
	 * its length and level match.
	 */
	private void assertEffect(MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = host.player.m_21124_(effect);
		assertEquals(List.of(duration, amplifier, false), List.of(instance.getDuration(), instance.m_19564_(), instance.isVisible()));
	}

	@Test
	void wornSpiderHelmetsGiveTheirEffectsAndAreDrawnOnTheHead() {
		for (Object[] helmet : helmets) {
			Item item = ((RegistryObject<Item>) helmet[0]).get();
			ItemStack stack = new ItemStack(item);
			host.player.m_8061_(EquipmentSlot.HEAD, stack);
			host.tick(1);
			// One tick after the helmet goes on the HEAD slot the effect is present with 60 ticks
			// left; each loop pass replaces the previous helmet in that slot.
			assertEffect((MobEffect) helmet[1], 60, (int) helmet[2]);
			assertEquals(Modelcustom_model.helmetModel().f_102808_.cubes,
					IClientItemExtensions.of(item).getHumanoidArmorModel(host.player, stack, EquipmentSlot.HEAD, null).f_102808_.cubes);
			String texture = item.getArmorTexture(stack, host.player, EquipmentSlot.HEAD, null);
			// A texture such as "yfl_mod:textures/models/armor/stinky_spider.png" loses its
			// "yfl_mod:" prefix and is looked up under /assets/yfl_mod/.
			assertNotNull(getClass().getResource("/assets/yfl_mod/" + texture.substring("yfl_mod:".length())), texture);
		}
	}

	@Test
	void spiderHelmetsHeldOrCarriedGiveNothing() {
		Inventory inventory = host.player.m_150109_();
		// The helmets go in inventory slots 0, 5 and 10, never an armor slot, so
		// SpiderHelmetItem's identity check against worn stacks matches none of them.
		for (int slot = 0; slot < 3; slot++)
			inventory.f_35974_.set(slot * 5, new ItemStack(((RegistryObject<Item>) helmets[slot][0]).get()));
		host.tick(1);
		for (Object[] helmet : helmets)
			assertNull(host.player.m_21124_((MobEffect) helmet[1]));
	}

	@Test
	void cupOfLeanIsDrunkUntilLetGo() {
		ItemStack cup = use(CUP_OFLEAN);
		assertEquals(UseAnim.DRINK, cup.m_41720_().m_6164_(cup));
		assertTrue(host.player.isUsingItem());
		// While use is held the effect is absent; it appears only after releaseUsingItem, lasting
		// 300 ticks at amplifier 1.
		assertNull(host.player.m_21124_(MobEffects.f_19604_));
		host.player.releaseUsingItem();
		assertEffect(MobEffects.f_19604_, 300, 1);
	}

	@Test
	void multiPotatoIsEatenUntilLetGo() {
		ItemStack potato = use(MULTI_POTATO_ITEM);
		assertEquals(UseAnim.EAT, potato.m_41720_().m_6164_(potato));
		host.player.releaseUsingItem();
		// Releasing the potato leaves m_21223_ at 19 and gives two effects of 60 ticks at
		// amplifier 3.
		assertEquals(19, host.player.m_21223_());
		assertEffect(MobEffects.f_19596_, 60, 3);
		assertEffect(MobEffects.f_19603_, 60, 3);
	}

	@Test
	void megaphone3TurnsIntoAnotherMegaphone() {
		Map<Item, Integer> given = new HashMap<>();
		List<ItemStack> items = host.player.m_150109_().f_35974_;
		// 300 rounds, each from a cleared inventory with one MEGAPHONE_3 in slot 4; after a tick
		// exactly one stack remains and it is never MEGAPHONE_3 itself. An even pick gives each of
		// the three about 100, and counts from 61 to 139 pass.
		for (int round = 0; round < 300; round++) {
			items.set(4, new ItemStack(MEGAPHONE_3.get()));
			host.tick(1);
			List<ItemStack> held = items.stream().filter(stack -> !stack.m_41619_()).toList();
			assertEquals(1, held.size());
			given.merge(held.get(0).m_41720_(), 1, Integer::sum);
			items.replaceAll(stack -> ItemStack.f_41583_);
		}
		assertEquals(Set.of(MEGAPHONE.get(), MEGAPHONE_1.get(), MEGAPHONE_2.get()), given.keySet());
		given.values().forEach(count -> assertTrue(count > 60 && count < 140, given.toString()));
	}

	@Test
	void cashGunFiresDollarsAlongTheLook() {
		host.player.m_146922_(60);
		use(CASH_GUN_REAL);
		CashGunEntity cash = host.all(CashGunEntity.class).get(0);
		assertSame(host.player, cash.m_19749_());
		Vec3 look = host.player.m_20252_(1);
		Vec3 motion = cash.m_20184_();
		// The motion must equal three times the look vector within 1e-9, matching the 3f in
		// CashGunREALItem; Host's level is a server level, so the spawning branch runs.
		assertTrue(motion.distanceToSqr(look.scale(3)) < 1e-9);
		assertSame(USD.get(), cash.m_7846_().m_41720_());
	}

	@Test
	void musicDiscPlaysMultir() {
		assertSame(YflModModSounds.MULTIR.get(), ((RecordItem) MUSIC_DISC.get()).getSound());
	}

	@Test
	void spawnEggsMakeTheirOwnMobs() {
		Map<RegistryObject<Item>, RegistryObject<?>> eggs = Map.of(MULTI_SPAWN_EGG, YflModModEntities.MULTI, YOKO_SPAWN_EGG, YflModModEntities.YOKO, YOKO_ANGRY_SPAWN_EGG,
				YflModModEntities.YOKO_ANGRY, ZUZA_SPAWN_EGG, YflModModEntities.ZUZA, YOKO_MUTANT_SPAWN_EGG, YflModModEntities.YOKO_MUTANT, ZWIERZAAK_SPAWN_EGG, YflModModEntities.ZWIERZAAK);
		// Each of the six eggs must report exactly its own registered entity type.
		eggs.forEach((egg, type) -> assertSame(type.get(), ((ForgeSpawnEggItem) egg.get()).getType()));
	}

	@Test
	void creativeTabListsTheModsItems() throws IOException {
		CreativeModeTab tab = YflModModTabs.YFL.get();
		// The display name is expected to read back as the key itself, so the test also checks
		// that en_us.json defines that key.
		assertEquals("item_group.yfl_mod.yfl", tab.getDisplayName().getString());
		assertTrue(new String(getClass().getResourceAsStream("/assets/yfl_mod/lang/en_us.json").readAllBytes()).contains("\"item_group.yfl_mod.yfl\":"));
		assertSame(STINKY_SPIDER_HELMET.get(), tab.getIconItem().m_41720_());
		// The lists are compared element by element, so these 18 items must appear in exactly this
		// order.
		assertEquals(Stream.of(MUSIC_DISC, CUP, CUP_OFLEAN, MEGAPHONE, MEGAPHONE_1, MEGAPHONE_2, MULTI_POTATO_ITEM, PC, STINKY_SPIDER_HELMET, YELLOW_SPIDER_HELMET, BLACK_SPIDER_HELMET, USD,
				CASH_GUN_REAL, YOKO_SPAWN_EGG, MULTI_SPAWN_EGG, ZUZA_SPAWN_EGG, ZWIERZAAK_SPAWN_EGG, SPIDER).map(RegistryObject::get).toList(),
				tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
	}
}
