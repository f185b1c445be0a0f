/*
 * Draws YokoAngryEntity with GeckoLib's GeoEntityRenderer using a new YokoAngryModel, and sets
 * f_114477_ to 0.5 after super.
 */
package net.mcreator.yflmod.client.renderer;

import net.mcreator.yflmod.entity.YokoAngryEntity;
import net.mcreator.yflmod.entity.model.YokoAngryModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YokoAngryRenderer extends GeoEntityRenderer<YokoAngryEntity> {
	public YokoAngryRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YokoAngryModel());
		this.f_114477_ = 0.5f;
	}
}
