/*
 * Makes the potato something eaten for as long as use is held: m_7203_ starts use with that hand
 * and returns the stack unchanged, and the EAT animation plays meanwhile. On release m_5551_ gives
 * both the level and the user to MultiPotatoItemOnPlayerStoppedUsingProcedure, which in ItemTest
 * leaves m_21223_ at 19 and adds two 60-tick effects.
 */
package net.mcreator.yflmod.item;

import net.mcreator.yflmod.procedures.MultiPotatoItemOnPlayerStoppedUsingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Eaten for as long as the player holds use; the effect comes when the player lets go.
 */
public class MultiPotatoItemItem extends Item {
	public MultiPotatoItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		MultiPotatoItemOnPlayerStoppedUsingProcedure.execute(world, entity);
	}
}
