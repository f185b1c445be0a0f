// Minecraft 1.20.1 stand-in, not the game.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = Arrays.asList(empty(36));
	public final List<ItemStack> f_35975_ = Arrays.asList(empty(4));
	public final List<ItemStack> offhand = Arrays.asList(empty(1));
	public int selected;
	private final Player player;

	Inventory(Player player) {
		this.player = player;
	}

	private static ItemStack[] empty(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
		return stacks;
	}

	// puts the stack in the first empty slot; false when there is none
	public boolean m_36054_(ItemStack stack) {
		// Unlike the game, it never merges into matching stacks.
		for (int slot = 0; slot < f_35974_.size(); slot++) {
			if (f_35974_.get(slot).m_41619_()) {
				f_35974_.set(slot, stack);
				return true;
			}
		}
		return false;
	}

	// the crafting grid is empty while no menu is open, as it is here, so only the inventory is searched
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int removed = 0;
		for (List<ItemStack> list : List.of(f_35974_, f_35975_, offhand)) {
			for (int slot = 0; slot < list.size(); slot++) {
				ItemStack stack = list.get(slot);
				if (!stack.m_41619_() && predicate.test(stack)) {
					// Max 0 gives 0 here; the game then counts matches.
					int taken = max < 0 ? stack.getCount() : Math.min(max - removed, stack.getCount());
					removed += taken;
					stack.m_41774_(taken);
					if (stack.m_41619_())
						list.set(slot, ItemStack.f_41583_);
					if (max >= 0 && removed >= max)
						return removed;
				}
			}
		}
		return removed;
	}

	void tick() {
		for (List<ItemStack> list : List.of(f_35974_, f_35975_, offhand)) {
			for (int slot = 0; slot < list.size(); slot++) {
				ItemStack stack = list.get(slot);
				if (!stack.m_41619_())
					stack.m_41720_().m_6883_(stack, player.m_9236_(), player, slot, list == f_35974_ && slot == selected);
			}
		}
	}
}
