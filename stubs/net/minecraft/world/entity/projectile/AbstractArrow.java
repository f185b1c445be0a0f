// Minecraft 1.20.1 stand-in, not the game.
// An arrow hits the first living entity along its path: it hurts it, sticks in it (one more arrow count), runs its
// post-hurt effects and is gone.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private final double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		this.m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		this.m_5602_(shooter);
	}

	@Override
	public void m_6075_() {
		Vec3 from = position();
		super.m_6075_();
		if (m_9236_().m_5776_())
			return;
		AABB path = new AABB(from, position()).m_82400_(getType().getWidth() / 2.0);
		for (LivingEntity target : m_9236_().m_6443_(LivingEntity.class, path, e -> e != m_19749_() && !e.m_21224_())) {
			DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.ARROW));
			// There is no critical bonus here, while the game adds a random bonus to critical
			// arrows.
			if (target.m_6469_(source, (float) Math.ceil(m_20184_().length() * baseDamage))) {
				target.m_21317_(target.m_21234_() + 1);
				this.m_7761_(target);
			}
			// The arrow is gone here even when the hurt fails, where the game's arrow bounces
			// back.
			this.m_146870_();
			return;
		}
	}

	protected void m_7761_(LivingEntity target) {
	}

	protected abstract ItemStack m_7941_();
}
