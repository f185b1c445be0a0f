/*
 * Multi mob with texture and animation prefix "multi". Each tick, after the parent's tick, it runs
 * MultiOnEntityTickUpdateProcedure with its level, position and itself. When hurt, the hurt
 * procedure gets only the level and position, and it runs before the parent's m_6469_. It
 * therefore runs even for hits the parent then rejects.
 */
package net.mcreator.yflmod.entity;

import net.mcreator.yflmod.init.YflModModEntities;
import net.mcreator.yflmod.procedures.MultiEntityIsHurtProcedure;
import net.mcreator.yflmod.procedures.MultiOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MultiEntity extends AnimatedMonster {
	public MultiEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the entity is built from the registered MULTI type.
		this(YflModModEntities.MULTI.get(), world);
	}

	public MultiEntity(EntityType<MultiEntity> type, Level world) {
		super(type, world, "multi", "multi");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		MultiOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		MultiEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		return super.m_6469_(source, amount);
	}

	// nothing asks for natural spawning, so there is nothing to register
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values are 0.3, 300 and 3. The second wave uses 1000 where this uses 300.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22281_, 3);
	}
}
