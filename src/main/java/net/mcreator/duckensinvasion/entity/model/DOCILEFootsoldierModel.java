/*
 * Links a DOCILEFootsoldierEntity to the duck_footsoldier animation and geometry and to a texture
 * named by the entity, and GeckoLib loads all three through ResourceLocations in the
 * duckensinvasion namespace.
 */
package net.mcreator.duckensinvasion.entity.model;

import net.mcreator.duckensinvasion.entity.DOCILEFootsoldierEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DOCILEFootsoldierModel extends GeoModel<DOCILEFootsoldierEntity> {
	@Override
	public ResourceLocation getAnimationResource(DOCILEFootsoldierEntity entity) {
		return new ResourceLocation("duckensinvasion", "animations/duck_footsoldier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DOCILEFootsoldierEntity entity) {
		return new ResourceLocation("duckensinvasion", "geo/duck_footsoldier.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DOCILEFootsoldierEntity entity) {
		// The parts are joined exactly as given, so getTexture() must return a lowercase,
		// path-safe name, such as "c", which gives textures/entities/c.png.
		return new ResourceLocation("duckensinvasion", "textures/entities/" + entity.getTexture() + ".png");
	}

}
