// Minecraft 1.20.1 stand-in, not the game.
// While the mob has a live target within range, it attacks at once and then every interval ticks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob shooter;
	private final int interval;
	private final float range;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob shooter, double speed, int interval, float range) {
		this.mob = (Mob) shooter;
		this.shooter = shooter;
		this.interval = interval;
		this.range = range;
	}

	@Override
	public boolean canUse() {
		LivingEntity target = mob.m_5448_();
		return target != null && !target.isRemoved() && !target.m_21224_();
	}

	@Override
	public void stop() {
		attackTime = 0;
	}

	/**
	 * No sight check or chasing, unlike the game.
	 */
	@Override
	public void tick() {
		LivingEntity target = mob.m_5448_();
		double distance = Math.sqrt(mob.m_20238_(target.position()));
		if (distance <= range && --attackTime <= 0) {
			shooter.m_6504_(target, (float) Math.max(0.1, Math.min(1, distance / range)));
			attackTime = interval;
		}
	}
}
