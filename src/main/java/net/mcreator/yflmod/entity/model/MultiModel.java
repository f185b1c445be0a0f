/*
 * Supplies GeckoLib with the animation, geometry and texture files for the multi entity, all in
 * the yfl_mod namespace. The first two paths are fixed.
 */
package net.mcreator.yflmod.entity.model;

import net.mcreator.yflmod.entity.MultiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MultiModel extends GeoModel<MultiEntity> {
	@Override
	public ResourceLocation getAnimationResource(MultiEntity entity) {
		return new ResourceLocation("yfl_mod", "animations/multi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MultiEntity entity) {
		return new ResourceLocation("yfl_mod", "geo/multi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MultiEntity entity) {
		// The texture name comes from the entity, so "red" would resolve to
		// textures/entities/red.png.
		return new ResourceLocation("yfl_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
