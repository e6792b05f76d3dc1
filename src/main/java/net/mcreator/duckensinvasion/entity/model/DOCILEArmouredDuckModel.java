/*
 * Resolves the GeckoLib assets for a DOCILEArmouredDuckEntity: a fixed armoured_duck_-_converted
 * animation and geometry, plus a texture path put together from the entity's texture name.
 */
package net.mcreator.duckensinvasion.entity.model;

import net.mcreator.duckensinvasion.entity.DOCILEArmouredDuckEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DOCILEArmouredDuckModel extends GeoModel<DOCILEArmouredDuckEntity> {
	@Override
	public ResourceLocation getAnimationResource(DOCILEArmouredDuckEntity entity) {
		// This is the only animation source returned, so every animation clip the entity asks for
		// must be defined in this json.
		return new ResourceLocation("duckensinvasion", "animations/armoured_duck_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DOCILEArmouredDuckEntity entity) {
		return new ResourceLocation("duckensinvasion", "geo/armoured_duck_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DOCILEArmouredDuckEntity entity) {
		return new ResourceLocation("duckensinvasion", "textures/entities/" + entity.getTexture() + ".png");
	}

}
