// Minecraft 1.20.1 stand-in, not the game.
// A projectile flies in a straight line: each tick it moves by its motion.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_19749_() {
		return owner;
	}

	public void m_6686_(double dx, double dy, double dz, float speed, float inaccuracy) {
		double spread = 0.0172275 * inaccuracy;
		Vec3 direction = new Vec3(dx, dy, dz).normalize();
		// Spread is uniform here, where the game draws it from a triangular distribution.
		Vec3 motion = direction.add(m_9236_().m_213780_().nextDouble() * spread - spread / 2, m_9236_().m_213780_().nextDouble() * spread - spread / 2,
				m_9236_().m_213780_().nextDouble() * spread - spread / 2).scale(speed);
		this.m_20256_(motion);
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float speed, float inaccuracy) {
		double x = -Math.sin(yRot * Math.PI / 180) * Math.cos(xRot * Math.PI / 180);
		double y = -Math.sin((xRot + roll) * Math.PI / 180);
		double z = Math.cos(yRot * Math.PI / 180) * Math.cos(xRot * Math.PI / 180);
		this.m_6686_(x, y, z, speed, inaccuracy);
		// The game also adds the shooter's vertical motion while the shooter is off the ground.
		this.m_20256_(this.m_20184_().add(shooter.m_20184_().x, 0, shooter.m_20184_().z));
	}

	@Override
	public void m_6075_() {
		Vec3 motion = m_20184_();
		this.m_6034_(m_20185_() + motion.x, m_20186_() + motion.y, m_20189_() + motion.z);
	}
}
