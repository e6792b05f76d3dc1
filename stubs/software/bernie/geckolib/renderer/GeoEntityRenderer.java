// Stand-in for GeckoLib's GeoEntityRenderer: loads the model's files (a missing one throws), runs the controllers and the model's custom animations; draws nothing.
package software.bernie.geckolib.renderer;

import java.io.*;
import java.net.URL;
import java.util.Set;

import com.google.gson.*;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		find(model.getTextureResource(entity));
		JsonObject geometry = read(model.getModelResource(entity)).getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject();
		for (JsonElement bone : geometry.getAsJsonArray("bones"))
			model.getAnimationProcessor().registerBone(new CoreGeoBone(bone.getAsJsonObject().get("name").getAsString()));
		Set<String> animations = read(model.getAnimationResource(entity)).getAsJsonObject("animations").keySet();
		AnimationState<T> state = new AnimationState<>();
		float netHeadYaw = entity instanceof LivingEntity living ? living.f_20885_ - living.f_20883_ : 0;
		// Sitting and child are always false and the head angles are not interpolated by the
		// partial tick, whereas GeckoLib derives all four values from the entity.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, netHeadYaw, entity.m_146909_()));
		// The instance id is the entity's hash code here, whereas GeckoLib uses the entity's
		// numeric id.
		long instanceId = entity.hashCode();
		entity.getAnimatableInstanceCache().getManagerForId(instanceId).getAnimationControllers().values().forEach(controller -> controller.process(state, animations));
		model.setCustomAnimations(entity, instanceId, state);
	}

	private static URL find(ResourceLocation location) {
		URL url = GeoEntityRenderer.class.getResource("/assets/" + location.namespace() + "/" + location.path());
		if (url == null)
			throw new IllegalStateException("Missing resource " + location);
		return url;
	}

	private static JsonObject read(ResourceLocation location) {
		try (Reader reader = new InputStreamReader(find(location).openStream())) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
