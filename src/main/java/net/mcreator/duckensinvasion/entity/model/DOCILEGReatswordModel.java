/*
 * Supplies the greatsword_duck animation and geometry for a DOCILEGReatswordEntity, along with a
 * texture path taken from the entity, and GeckoLib uses these to load and draw it.
 */
package net.mcreator.duckensinvasion.entity.model;

import net.mcreator.duckensinvasion.entity.DOCILEGReatswordEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DOCILEGReatswordModel extends GeoModel<DOCILEGReatswordEntity> {
	@Override
	public ResourceLocation getAnimationResource(DOCILEGReatswordEntity entity) {
		return new ResourceLocation("duckensinvasion", "animations/greatsword_duck.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DOCILEGReatswordEntity entity) {
		return new ResourceLocation("duckensinvasion", "geo/greatsword_duck.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DOCILEGReatswordEntity entity) {
		// The ResourceLocation constructor throws on characters it does not allow, so the entity
		// must report a lowercase name.
		return new ResourceLocation("duckensinvasion", "textures/entities/" + entity.getTexture() + ".png");
	}

}
