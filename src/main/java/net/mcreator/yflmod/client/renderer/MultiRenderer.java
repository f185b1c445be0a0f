/*
 * Draws MultiEntity with GeckoLib's GeoEntityRenderer and a new MultiModel, then sets f_114477_ to
 * 0.5 once the parent constructor has run.
 */
package net.mcreator.yflmod.client.renderer;

import net.mcreator.yflmod.entity.MultiEntity;
import net.mcreator.yflmod.entity.model.MultiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MultiRenderer extends GeoEntityRenderer<MultiEntity> {
	public MultiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MultiModel());
		this.f_114477_ = 0.5f;
	}
}
