/*
 * Mob with its own "yoko_angry" texture that reuses YokoEntity's "yoko" animation set. It adds no
 * tick or death behaviour, and its attribute values 0.3, 10 and 3 match YokoEntity.
 */
package net.mcreator.yflmod.entity;

import net.mcreator.yflmod.init.YflModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class YokoAngryEntity extends AnimatedMonster {
	public YokoAngryEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YflModModEntities.YOKO_ANGRY.get(), world);
	}

	public YokoAngryEntity(EntityType<YokoAngryEntity> type, Level world) {
		super(type, world, "yoko_angry", "yoko");
	}

	// nothing asks for natural spawning, so there is nothing to register
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
