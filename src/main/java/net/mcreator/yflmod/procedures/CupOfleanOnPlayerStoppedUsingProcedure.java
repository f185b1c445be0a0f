/*
 * Gives a living entity the effect f_19604_ at amplifier 1, without ambient flag or particles, on
 * the server side only.
 */
package net.mcreator.yflmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CupOfleanOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// 300 ticks is 15 seconds at the usual 20 ticks per second.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 1, false, false));
		}
	}
}
