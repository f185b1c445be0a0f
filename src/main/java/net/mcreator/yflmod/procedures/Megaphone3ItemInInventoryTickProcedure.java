/*
 * Swaps a MEGAPHONE_3 in a player's inventory for one of the three other megaphones, picked at
 * random. Removal and gift are separate steps, so a player with no MEGAPHONE_3 still gets a
 * megaphone. A non-player entity loses nothing and gets nothing, though a random number is still
 * drawn.
 */
package net.mcreator.yflmod.procedures;

import net.mcreator.yflmod.init.YflModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Megaphone3ItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Replace one MEGAPHONE_3 with a randomly chosen other megaphone
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(YflModModItems.MEGAPHONE_3.get());
			// Items are matched by item type alone, so stack data does not matter, and the count
			// of 1 caps the removal at a single item.
			_player.m_150109_().m_36022_(stackInSlot -> _stktoremove.m_41720_() == stackInSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		double luck = Math.random();
		// The thresholds split the roll into about 33%, 33% and 34%: 0.2 gives MEGAPHONE_2, 0.5
		// fails the first test and gives MEGAPHONE_1, 0.7 reaches the last branch.
		if (luck <= 0.33) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(YflModModItems.MEGAPHONE_2.get()).m_41777_();
				_setstack.m_41764_(1);
				// giveItemToPlayer tries the inventory first and drops the stack at the player if
				// it does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (luck <= 0.66) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(YflModModItems.MEGAPHONE_1.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (luck <= 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(YflModModItems.MEGAPHONE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
