/*
 * Gives a non-null living entity MobEffects.f_19600_ at amplifier 1 for 60 ticks, with both
 * boolean flags false, and only when its level's m_5776_ is false; any other entity is ignored.
 */
package net.mcreator.yflmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class YellowSpiderHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
	}
}
