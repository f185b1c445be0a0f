/*
 * Ranged mob with texture and prefix "zuza". Its added goals make it target players and fire
 * through m_6504_, which spawns a ZuzaEntityProjectile owned by this mob. After each parent tick
 * it also runs ZuzaOnEntityTickUpdateProcedure with its level, position and itself.
 */
package net.mcreator.yflmod.entity;

import net.mcreator.yflmod.init.YflModModEntities;
import net.mcreator.yflmod.procedures.ZuzaOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZuzaEntity extends AnimatedMonster implements RangedAttackMob {
	public ZuzaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YflModModEntities.ZUZA.get(), world);
	}

	public ZuzaEntity(EntityType<ZuzaEntity> type, Level world) {
		super(type, world, "zuza", "zuza");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RangedAttackGoal gets speed modifier 1.25, an attack interval of 20 ticks and an attack
		// radius of 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// The false argument turns off the line-of-sight check when choosing a player target.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		ZuzaOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Fires one projectile from its eyes straight at the target's eyes.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		ZuzaEntityProjectile projectile = new ZuzaEntityProjectile(YflModModEntities.ZUZA_PROJECTILE.get(), this, this.m_9236_());
		// The three differences run from the projectile's starting point to the target, so it aims
		// at wherever the projectile was created. The values 1.6 and 1 are the last two arguments
		// to m_6686_.
		projectile.m_6686_(target.m_20185_() - projectile.m_20185_(), target.m_20188_() - projectile.m_20186_(), target.m_20189_() - projectile.m_20189_(), 1.6f, 1f);
		// Nothing flies until this call adds the aimed projectile to the mob's level.
		this.m_9236_().m_7967_(projectile);
	}

	// nothing asks for natural spawning, so there is nothing to register
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22281_, 3);
	}
}
