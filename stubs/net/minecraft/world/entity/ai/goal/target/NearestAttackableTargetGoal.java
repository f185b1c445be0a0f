// Minecraft 1.20.1 stand-in, not the game.
// Targets the nearest live entity of the type within the mob's follow range (16 blocks).
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private T found;

	/**
	 * mustSee is ignored here, so hidden targets count, and the search runs every tick rather than
	 * at random intervals.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean canUse() {
		found = mob.m_9236_().m_6443_(targetType, mob.getBoundingBox().m_82400_(16), e -> e != mob && !e.m_21224_()).stream()
				.min(Comparator.comparingDouble(e -> e.m_20238_(mob.position()))).orElse(null);
		return found != null;
	}

	@Override
	public boolean canContinueToUse() {
		LivingEntity target = mob.m_5448_();
		return target != null && !target.isRemoved() && !target.m_21224_();
	}

	@Override
	public void start() {
		mob.m_6710_(found);
	}
}
