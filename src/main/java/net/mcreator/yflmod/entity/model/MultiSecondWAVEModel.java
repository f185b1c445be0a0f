/*
 * Points GeckoLib at the "multas" animation and geometry files for the second-wave entity, both in
 * yfl_mod. Only the texture varies, taken from the entity.
 */
package net.mcreator.yflmod.entity.model;

import net.mcreator.yflmod.entity.MultiSecondWAVEEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MultiSecondWAVEModel extends GeoModel<MultiSecondWAVEEntity> {
	@Override
	public ResourceLocation getAnimationResource(MultiSecondWAVEEntity entity) {
		return new ResourceLocation("yfl_mod", "animations/multas.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MultiSecondWAVEEntity entity) {
		return new ResourceLocation("yfl_mod", "geo/multas.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MultiSecondWAVEEntity entity) {
		// Whatever name the entity returns gets ".png" appended under textures/entities.
		return new ResourceLocation("yfl_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
