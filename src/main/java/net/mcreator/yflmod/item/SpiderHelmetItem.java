package net.mcreator.yflmod.item;

import java.util.function.Consumer;

import net.mcreator.yflmod.client.model.Modelcustom_model;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * What the spider helmets share: an armor material named after the spider, the helmet model and the
 * spider's texture on the client, and a tick that runs only while the helmet is worn.
 */
public abstract class SpiderHelmetItem extends ArmorItem {
	private final String spider;

	protected SpiderHelmetItem(String spider) {
		// Each helmet builds its own material, and every value is the same whatever armor type is
		// asked for.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return 275;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 2;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// Reads the constructor parameter, not the field, because the field is only
				// assigned after super returns.
				return spider;
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, ArmorItem.Type.HELMET, new Item.Properties());
		this.spider = spider;
	}

	/**
	 * Runs each tick while the helmet is worn.
	 */
	protected abstract void wornTick(Entity entity);

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// Every wearer and slot gets the same helmet model, and the default model passed
				// in is ignored.
				return Modelcustom_model.helmetModel();
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// For example, "stinky_spider" gives yfl_mod:textures/models/armor/stinky_spider.png. A
		// file has to exist for each spider name.
		return "yfl_mod:textures/models/armor/" + spider + ".png";
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only while worn: the same stack held or carried gives nothing.
		if (entity instanceof Player player) {
			// Compared by identity, so only this exact stack in an armor slot counts, not an equal
			// copy. Wearers that are not players never get the tick.
			for (ItemStack worn : player.m_6168_()) {
				if (worn == itemstack)
					wornTick(entity);
			}
		}
	}
}
