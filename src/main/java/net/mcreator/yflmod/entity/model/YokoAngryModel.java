/*
 * Gives the angry entity the same yoko animation and geometry files as the plain one, so the two
 * differ only in the texture each entity reports.
 */
package net.mcreator.yflmod.entity.model;

import net.mcreator.yflmod.entity.YokoAngryEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YokoAngryModel extends GeoModel<YokoAngryEntity> {
	@Override
	public ResourceLocation getAnimationResource(YokoAngryEntity entity) {
		return new ResourceLocation("yfl_mod", "animations/yoko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YokoAngryEntity entity) {
		return new ResourceLocation("yfl_mod", "geo/yoko.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YokoAngryEntity entity) {
		// The texture path is built from the entity's current name on each call.
		return new ResourceLocation("yfl_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
