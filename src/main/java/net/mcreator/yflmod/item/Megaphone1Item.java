/*
 * A plain item with no behavior of its own beyond the Item properties it sets.
 */
package net.mcreator.yflmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Megaphone1Item extends Item {
	public Megaphone1Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
