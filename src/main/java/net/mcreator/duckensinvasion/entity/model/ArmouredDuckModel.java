/*
 * Gives GeckoLib the armoured duck's resources. The animation and geometry paths are fixed in the
 * duckensinvasion namespace, and the texture path is built from the texture name the entity was
 * given.
 */
package net.mcreator.duckensinvasion.entity.model;

import net.mcreator.duckensinvasion.entity.ArmouredDuckEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Uses DOCILEArmouredDuckModel's files, whose animation file holds the cheer that the armoured
 * duck procedures play.
 */
public class ArmouredDuckModel extends GeoModel<ArmouredDuckEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArmouredDuckEntity entity) {
		return new ResourceLocation("duckensinvasion", "animations/armoured_duck_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArmouredDuckEntity entity) {
		return new ResourceLocation("duckensinvasion", "geo/armoured_duck_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArmouredDuckEntity entity) {
		// For "armoured_duck" this gives duckensinvasion:textures/entities/armoured_duck.png.
		return new ResourceLocation("duckensinvasion", "textures/entities/" + entity.getTexture() + ".png");
	}

}
