/*
 * Draws MultiSecondWAVEEntity through GeoEntityRenderer with its own MultiSecondWAVEModel. It sets
 * f_114477_ to 0.5 after the parent constructor, the same value as the other renderers.
 */
package net.mcreator.yflmod.client.renderer;

import net.mcreator.yflmod.entity.MultiSecondWAVEEntity;
import net.mcreator.yflmod.entity.model.MultiSecondWAVEModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MultiSecondWAVERenderer extends GeoEntityRenderer<MultiSecondWAVEEntity> {
	public MultiSecondWAVERenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MultiSecondWAVEModel());
		this.f_114477_ = 0.5f;
	}
}
