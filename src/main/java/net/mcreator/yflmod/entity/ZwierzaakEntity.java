/*
 * Mob with texture and animation prefix "zwierzak", spelled with one a, unlike the class name. It
 * has no tick hook, and its attributes are 0.3, 20 and 3.
 */
package net.mcreator.yflmod.entity;

import net.mcreator.yflmod.init.YflModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZwierzaakEntity extends AnimatedMonster {
	public ZwierzaakEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YflModModEntities.ZWIERZAAK.get(), world);
	}

	public ZwierzaakEntity(EntityType<ZwierzaakEntity> type, Level world) {
		super(type, world, "zwierzak", "zwierzak");
	}

	// nothing asks for natural spawning, so there is nothing to register
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
