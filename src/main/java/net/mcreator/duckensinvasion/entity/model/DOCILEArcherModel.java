/*
 * Points GeckoLib at the duck_archer_new_-_converted animation and geometry for a
 * DOCILEArcherEntity and takes its texture from the entity, so one model class serves every
 * texture the entity may report.
 */
package net.mcreator.duckensinvasion.entity.model;

import net.mcreator.duckensinvasion.entity.DOCILEArcherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DOCILEArcherModel extends GeoModel<DOCILEArcherEntity> {
	@Override
	public ResourceLocation getAnimationResource(DOCILEArcherEntity entity) {
		return new ResourceLocation("duckensinvasion", "animations/duck_archer_new_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DOCILEArcherEntity entity) {
		return new ResourceLocation("duckensinvasion", "geo/duck_archer_new_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DOCILEArcherEntity entity) {
		// The namespace is fixed to duckensinvasion, and only the file stem changes with
		// getTexture().
		return new ResourceLocation("duckensinvasion", "textures/entities/" + entity.getTexture() + ".png");
	}

}
