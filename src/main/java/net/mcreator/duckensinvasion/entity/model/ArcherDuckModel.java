/*
 * Gives GeckoLib the archer duck's resources. The animation and geometry paths are fixed files in
 * the duckensinvasion namespace, and the texture path is built from the entity's texture name.
 */
package net.mcreator.duckensinvasion.entity.model;

import net.mcreator.duckensinvasion.entity.ArcherDuckEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Uses DOCILEArcherModel's files, whose animation file holds the cheer that the archer procedures
 * play.
 */
public class ArcherDuckModel extends GeoModel<ArcherDuckEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArcherDuckEntity entity) {
		return new ResourceLocation("duckensinvasion", "animations/duck_archer_new_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArcherDuckEntity entity) {
		return new ResourceLocation("duckensinvasion", "geo/duck_archer_new_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArcherDuckEntity entity) {
		// For the archer's "duck_archer_new" this gives
		// duckensinvasion:textures/entities/duck_archer_new.png.
		return new ResourceLocation("duckensinvasion", "textures/entities/" + entity.getTexture() + ".png");
	}

}
