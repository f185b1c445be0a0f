/*
 * Links the mutant entity to its own yokomutant animation and geometry files for GeckoLib. The
 * texture file depends on the name the entity reports.
 */
package net.mcreator.yflmod.entity.model;

import net.mcreator.yflmod.entity.YokoMutantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YokoMutantModel extends GeoModel<YokoMutantEntity> {
	@Override
	public ResourceLocation getAnimationResource(YokoMutantEntity entity) {
		return new ResourceLocation("yfl_mod", "animations/yokomutant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YokoMutantEntity entity) {
		return new ResourceLocation("yfl_mod", "geo/yokomutant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YokoMutantEntity entity) {
		// The name from the entity is placed between textures/entities/ and .png, so a missing
		// file shows up only at render time.
		return new ResourceLocation("yfl_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
