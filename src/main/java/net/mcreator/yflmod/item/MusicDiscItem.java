/*
 * Defines a rare record item whose sound is found by the name yfl_mod:multir in the Forge sound
 * registry. The lookup sits in a supplier, so it runs when the sound is needed, after sound
 * registration.
 */
package net.mcreator.yflmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscItem extends RecordItem {
	public MusicDiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yfl_mod:multir")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
