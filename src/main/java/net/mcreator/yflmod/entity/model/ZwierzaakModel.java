/*
 * Maps the entity to the "zwierzak" animation and geometry files, spelled with one "a", and a
 * texture chosen by the entity's own name.
 */
package net.mcreator.yflmod.entity.model;

import net.mcreator.yflmod.entity.ZwierzaakEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZwierzaakModel extends GeoModel<ZwierzaakEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZwierzaakEntity entity) {
		return new ResourceLocation("yfl_mod", "animations/zwierzak.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZwierzaakEntity entity) {
		return new ResourceLocation("yfl_mod", "geo/zwierzak.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZwierzaakEntity entity) {
		// The texture path follows whatever name the entity returns each time.
		return new ResourceLocation("yfl_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
