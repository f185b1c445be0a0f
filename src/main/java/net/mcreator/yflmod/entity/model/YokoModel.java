/*
 * Maps the yoko entity to its GeckoLib files in the yfl_mod namespace, with fixed animation and
 * geometry and a texture named by the entity.
 */
package net.mcreator.yflmod.entity.model;

import net.mcreator.yflmod.entity.YokoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YokoModel extends GeoModel<YokoEntity> {
	@Override
	public ResourceLocation getAnimationResource(YokoEntity entity) {
		return new ResourceLocation("yfl_mod", "animations/yoko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YokoEntity entity) {
		return new ResourceLocation("yfl_mod", "geo/yoko.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YokoEntity entity) {
		// A texture name of "red" would give yfl_mod:textures/entities/red.png.
		return new ResourceLocation("yfl_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
