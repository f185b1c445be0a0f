/*
 * Draws ZwierzaakEntity with GeckoLib's GeoEntityRenderer using a new ZwierzaakModel, and sets
 * f_114477_ to 0.5 after super.
 */
package net.mcreator.yflmod.client.renderer;

import net.mcreator.yflmod.entity.ZwierzaakEntity;
import net.mcreator.yflmod.entity.model.ZwierzaakModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZwierzaakRenderer extends GeoEntityRenderer<ZwierzaakEntity> {
	public ZwierzaakRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZwierzaakModel());
		this.f_114477_ = 0.5f;
	}
}
