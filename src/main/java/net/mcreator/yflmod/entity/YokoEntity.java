/*
 * Yoko mob with texture and animation prefix "yoko". It replaces the parent's m_6153_ without
 * calling it, so its own counter alone decides when the body goes. Its attributes match
 * YokoAngryEntity.
 */
package net.mcreator.yflmod.entity;

import net.mcreator.yflmod.init.YflModModEntities;
import net.mcreator.yflmod.procedures.YokoDeathTimeIsReachedProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class YokoEntity extends AnimatedMonster {
	public YokoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YflModModEntities.YOKO.get(), world);
	}

	public YokoEntity(EntityType<YokoEntity> type, Level world) {
		super(type, world, "yoko", "yoko");
	}

	/**
	 * At the 20th death tick the body is removed and the death procedure runs.
	 */
	@Override
	protected void m_6153_() {
		++this.f_20919_;
		// The check is equality, not at least 20, so the removal and the procedure run once; the
		// entity is removed in that same call.
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
			// The procedure runs after removal, using the position the entity still holds.
			YokoDeathTimeIsReachedProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		}
	}

	// nothing asks for natural spawning, so there is nothing to register
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
