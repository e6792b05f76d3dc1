/*
 * Supplies GeckoLib with asset locations for an AxethrowerTriggerEntity, using the same
 * axethrower_new animation and geometry as AxethrowerModel, so the two entity types can differ on
 * screen only through their textures.
 */
package net.mcreator.duckensinvasion.entity.model;

import net.mcreator.duckensinvasion.entity.AxethrowerTriggerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AxethrowerTriggerModel extends GeoModel<AxethrowerTriggerEntity> {
	@Override
	public ResourceLocation getAnimationResource(AxethrowerTriggerEntity entity) {
		return new ResourceLocation("duckensinvasion", "animations/axethrower_new.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AxethrowerTriggerEntity entity) {
		return new ResourceLocation("duckensinvasion", "geo/axethrower_new.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AxethrowerTriggerEntity entity) {
		// The texture varies per entity through getTexture(), which must name a png under
		// textures/entities.
		return new ResourceLocation("duckensinvasion", "textures/entities/" + entity.getTexture() + ".png");
	}

}
