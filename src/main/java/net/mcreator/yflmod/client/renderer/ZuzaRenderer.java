/*
 * Draws ZuzaEntity with GeckoLib's GeoEntityRenderer and a new ZuzaModel, then sets f_114477_ to
 * 0.5 after the parent constructor.
 */
package net.mcreator.yflmod.client.renderer;

import net.mcreator.yflmod.entity.ZuzaEntity;
import net.mcreator.yflmod.entity.model.ZuzaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZuzaRenderer extends GeoEntityRenderer<ZuzaEntity> {
	public ZuzaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZuzaModel());
		this.f_114477_ = 0.5f;
	}
}
