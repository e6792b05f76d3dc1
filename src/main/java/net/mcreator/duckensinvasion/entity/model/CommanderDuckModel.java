/*
 * Maps a CommanderDuckEntity to its GeckoLib assets: the commander_duck animation and geometry are
 * fixed, and the texture path is built from the entity's own texture name on every lookup.
 */
package net.mcreator.duckensinvasion.entity.model;

import net.mcreator.duckensinvasion.entity.CommanderDuckEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CommanderDuckModel extends GeoModel<CommanderDuckEntity> {
	@Override
	public ResourceLocation getAnimationResource(CommanderDuckEntity entity) {
		return new ResourceLocation("duckensinvasion", "animations/commander_duck.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CommanderDuckEntity entity) {
		return new ResourceLocation("duckensinvasion", "geo/commander_duck.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CommanderDuckEntity entity) {
		// Rebuilt on each call rather than cached, so the result follows whatever getTexture()
		// returns at that moment.
		return new ResourceLocation("duckensinvasion", "textures/entities/" + entity.getTexture() + ".png");
	}

}
