/*
 * Gives GeckoLib the asset locations for a CommanerDuckfightingEntity, sharing the commander_duck
 * animation and geometry with CommanderDuckModel, so any bone or animation names this entity
 * relies on must exist in those shared files.
 */
package net.mcreator.duckensinvasion.entity.model;

import net.mcreator.duckensinvasion.entity.CommanerDuckfightingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CommanerDuckfightingModel extends GeoModel<CommanerDuckfightingEntity> {
	@Override
	public ResourceLocation getAnimationResource(CommanerDuckfightingEntity entity) {
		return new ResourceLocation("duckensinvasion", "animations/commander_duck.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CommanerDuckfightingEntity entity) {
		return new ResourceLocation("duckensinvasion", "geo/commander_duck.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CommanerDuckfightingEntity entity) {
		// The texture is per entity, for example getTexture() returning "b" gives
		// textures/entities/b.png.
		return new ResourceLocation("duckensinvasion", "textures/entities/" + entity.getTexture() + ".png");
	}

}
