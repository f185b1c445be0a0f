/*
 * Draws YokoEntity with GeckoLib's GeoEntityRenderer and a new YokoModel, then sets f_114477_ to
 * 0.5 after the parent constructor.
 */
package net.mcreator.yflmod.client.renderer;

import net.mcreator.yflmod.entity.YokoEntity;
import net.mcreator.yflmod.entity.model.YokoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YokoRenderer extends GeoEntityRenderer<YokoEntity> {
	public YokoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YokoModel());
		this.f_114477_ = 0.5f;
	}
}
