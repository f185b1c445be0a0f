/*
 * Draws YokoMutantEntity with GeckoLib's GeoEntityRenderer using a new YokoMutantModel, and sets
 * f_114477_ to 0.5 after super.
 */
package net.mcreator.yflmod.client.renderer;

import net.mcreator.yflmod.entity.YokoMutantEntity;
import net.mcreator.yflmod.entity.model.YokoMutantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YokoMutantRenderer extends GeoEntityRenderer<YokoMutantEntity> {
	public YokoMutantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YokoMutantModel());
		this.f_114477_ = 0.5f;
	}
}
