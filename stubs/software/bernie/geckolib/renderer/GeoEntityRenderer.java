// GeckoLib 4 stand-in, not GeckoLib.
// Each render loads the model's geo, animation and texture files from the mod's assets, failing when one is missing,
// then runs the animatable's controllers.
package software.bernie.geckolib.renderer;

import java.util.List;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public void render(T animatable) {
		for (ResourceLocation file : List.of(model.getModelResource(animatable), model.getAnimationResource(animatable), model.getTextureResource(animatable))) {
			if (GeoEntityRenderer.class.getClassLoader().getResource("assets/" + file.m_135827_() + "/" + file.m_135815_()) == null)
				throw new IllegalStateException("Unable to find resource " + file);
		}
		// Moving means horizontal speed above about 0.0003 a tick; GeckoLib judges by limb swing.
		Vec3 motion = animatable.m_20184_();
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManager().getAnimationControllers().values())
			controller.process(new AnimationState<>(animatable, motion.x * motion.x + motion.z * motion.z > 1.0E-7));
	}
}
