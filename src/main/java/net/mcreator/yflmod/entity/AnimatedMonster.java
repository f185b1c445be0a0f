/*
 * Subclasses pass a texture name and an animation prefix. The texture goes into synced data; the
 * prefix stays in this object. Two GeckoLib controllers take turns, keyed on animationprocedure:
 * while it is "empty" the movement controller loops walk or idle. Otherwise the procedure
 * controller plays the named animation, then sets the field back to "empty". The synced ANIMATION
 * value is only read and written through its getter and setter; neither controller reads it.
 */
package net.mcreator.yflmod.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the mod's GeckoLib mobs share: a synced animation request and texture name, Forge's spawn
 * packet, and two animation controllers, a movement loop and the procedure animation played once.
 */
public abstract class AnimatedMonster extends Monster implements GeoEntity {
	/**
	 * The two accessors share one serializer but get separate ids, in the order they are defined
	 * here.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMonster.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedMonster.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The prefix may be shared between mobs: YokoEntity and YokoAngryEntity both pass "yoko" and
	 * so use the same animation.yoko.* set.
	 */
	private final String animations;
	// played once by the procedure controller; "empty" while there is none
	public String animationprocedure = "empty";

	/**
	 * The texture is textures/entities/<texture>.png; the animations are named animation.<animations>.*
	 */
	protected AnimatedMonster(EntityType<? extends AnimatedMonster> type, Level world, String texture, String animations) {
		super(type, world);
		// This write comes after super, which already gave TEXTURE its default of "" through
		// m_8097_. The subclass's name replaces that default.
		this.f_19804_.m_135381_(TEXTURE, texture);
		this.animations = animations;
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	private PlayState movementPredicate(AnimationState<AnimatedMonster> event) {
		if (!this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// With prefix "multi", a moving mob loops "animation.multi.walk" and a still one
		// "animation.multi.idle". The early STOP keeps the loop from overlapping a procedure
		// animation.
		return event.setAndContinue(RawAnimation.begin().thenLoop("animation." + animations + (event.isMoving() ? ".walk" : ".idle")));
	}

	private PlayState procedurePredicate(AnimationState<AnimatedMonster> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		AnimationController<AnimatedMonster> controller = event.getController();
		if (controller.getAnimationState() == AnimationController.State.STOPPED) {
			// asking again for an animation that has played out leaves the controller stopped: done
			controller.setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (controller.getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				// The reset clears the finished animation from the controller, so the next
				// animation set in animationprocedure starts from its beginning.
				controller.forceAnimationReset();
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a transition length of 4, so switching between the loop and a
		// procedure animation blends instead of snapping.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
