/*
 * Tells GeckoLib which animation, geometry and texture to use when rendering an AxethrowerEntity:
 * animation and geometry are fixed paths in the duckensinvasion namespace, while the texture is
 * chosen per entity.
 */
package net.mcreator.duckensinvasion.entity.model;

import net.mcreator.duckensinvasion.entity.AxethrowerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AxethrowerModel extends GeoModel<AxethrowerEntity> {
	@Override
	public ResourceLocation getAnimationResource(AxethrowerEntity entity) {
		return new ResourceLocation("duckensinvasion", "animations/axethrower_new.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AxethrowerEntity entity) {
		return new ResourceLocation("duckensinvasion", "geo/axethrower_new.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AxethrowerEntity entity) {
		// The texture name comes from the entity on each call, so a value of "a" resolves to
		// textures/entities/a.png.
		return new ResourceLocation("duckensinvasion", "textures/entities/" + entity.getTexture() + ".png");
	}

}
