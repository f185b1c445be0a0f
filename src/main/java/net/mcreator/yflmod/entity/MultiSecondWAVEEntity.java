/*
 * Second-wave mob with texture and animation prefix "multas". After each parent tick it runs
 * MultiSecondWAVEOnEntityTickUpdateProcedure with its level, position and itself. Unlike
 * MultiEntity it has no hurt hook, and it takes 1000 where MultiEntity takes 300.
 */
package net.mcreator.yflmod.entity;

import net.mcreator.yflmod.init.YflModModEntities;
import net.mcreator.yflmod.procedures.MultiSecondWAVEOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MultiSecondWAVEEntity extends AnimatedMonster {
	public MultiSecondWAVEEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from MULTI_SECOND_WAVE.
		this(YflModModEntities.MULTI_SECOND_WAVE.get(), world);
	}

	public MultiSecondWAVEEntity(EntityType<MultiSecondWAVEEntity> type, Level world) {
		super(type, world, "multas", "multas");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		MultiSecondWAVEOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	// nothing asks for natural spawning, so there is nothing to register
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 1000).m_22268_(Attributes.f_22281_, 3);
	}
}
