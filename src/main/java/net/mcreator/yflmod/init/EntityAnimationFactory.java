/*
 * Moves pending animations from a synced value into a plain field on every living tick for seven
 * mob types. For each matching type, the handler reads getSyncedAnimation(). Any name other than
 * the sentinel "undefined" is copied into animationprocedure, and setAnimation is given the
 * sentinel. The handler is a static method found through the class-level subscriber annotation, on
 * the default event bus.
 */
package net.mcreator.yflmod.init;

import net.mcreator.yflmod.entity.MultiEntity;
import net.mcreator.yflmod.entity.MultiSecondWAVEEntity;
import net.mcreator.yflmod.entity.YokoAngryEntity;
import net.mcreator.yflmod.entity.YokoEntity;
import net.mcreator.yflmod.entity.YokoMutantEntity;
import net.mcreator.yflmod.entity.ZuzaEntity;
import net.mcreator.yflmod.entity.ZwierzaakEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The null guards let the handler return without work if the event or its entity is
		// missing.
		if (event != null && event.getEntity() != null) {
			// The seven blocks are separate ifs, not else-ifs, so every block whose type matches
			// runs; each one repeats the same steps.
			if (event.getEntity() instanceof MultiEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				// "undefined" means no pending animation, so animationprocedure keeps its last
				// value until a new name appears.
				if (!animation.equals("undefined")) {
					// The sentinel is written back before the copy, which is harmless because the
					// name is already held in the local variable.
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof YokoEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof YokoAngryEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MultiSecondWAVEEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZuzaEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof YokoMutantEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZwierzaakEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
	}
}
