/*
 * Provides GeckoLib assets for a DuckRexEntity and, on each animation pass, turns the bone named
 * "hed" toward where the entity is looking, using the head pitch and yaw that GeckoLib puts in the
 * animation state.
 */
package net.mcreator.duckensinvasion.entity.model;

import net.mcreator.duckensinvasion.entity.DuckRexEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DuckRexModel extends GeoModel<DuckRexEntity> {
	@Override
	public ResourceLocation getAnimationResource(DuckRexEntity entity) {
		return new ResourceLocation("duckensinvasion", "animations/duck_rex.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DuckRexEntity entity) {
		return new ResourceLocation("duckensinvasion", "geo/duck_rex.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DuckRexEntity entity) {
		return new ResourceLocation("duckensinvasion", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(DuckRexEntity animatable, long instanceId, AnimationState animationState) {
		// This is null if the geometry has no bone named hed, and in that case head tracking is
		// skipped instead of failing.
		CoreGeoBone head = getAnimationProcessor().getBone("hed");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The entity data gives angles in degrees but bones take radians, so a pitch of 30
			// becomes about 0.52.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}

}
