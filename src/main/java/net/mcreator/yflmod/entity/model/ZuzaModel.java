/*
 * Tells GeckoLib which zuza animation and geometry files to use, with the texture named by the
 * entity itself.
 */
package net.mcreator.yflmod.entity.model;

import net.mcreator.yflmod.entity.ZuzaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZuzaModel extends GeoModel<ZuzaEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZuzaEntity entity) {
		return new ResourceLocation("yfl_mod", "animations/zuza.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZuzaEntity entity) {
		return new ResourceLocation("yfl_mod", "geo/zuza.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZuzaEntity entity) {
		// An entity reporting "red" would be drawn with textures/entities/red.png.
		return new ResourceLocation("yfl_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
