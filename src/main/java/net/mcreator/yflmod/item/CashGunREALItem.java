package net.mcreator.yflmod.item;

import net.mcreator.yflmod.entity.CashGunEntity;
import net.mcreator.yflmod.init.YflModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Each use fires one cash projectile along the player's look.
 */
public class CashGunREALItem extends Item {
	public CashGunREALItem() {
		// Stacks to 1, so every gun is its own stack.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the projectile; clients get it through its spawn packet.
		if (!world.m_5776_()) {
			CashGunEntity projectile = new CashGunEntity(YflModModEntities.CASH_GUN.get(), entity, world);
			// Speed 3 with no spread: the test expects the motion to equal the look vector times
			// 3, so a level look gives a motion of length 3.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(projectile);
		}
		// The held stack goes back unchanged, so firing uses up nothing.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
