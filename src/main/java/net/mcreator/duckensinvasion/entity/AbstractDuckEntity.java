/*
 * Gives every duck a synced ANIMATION string that starts as "undefined" and a "procedure"
 * controller that reads it on each animation pass. setAnimation changes the string, usually from a
 * subclass's procedure. m_6518_ runs the onInitialSpawn hook after the base spawn setup.
 * Subclasses pass a texture name for their GeoModel and override the hook.
 */
package net.mcreator.duckensinvasion.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What every duck shares: a hook for its spawn procedure, the texture file that its model reads,
 * and a GeckoLib controller that plays the animation named in synced entity data, so that clients
 * play what the server set.
 */
public abstract class AbstractDuckEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Defined on AbstractDuckEntity, so all subclasses share this one accessor and its slot in the
	 * synced data.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AbstractDuckEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final String texture;

	protected AbstractDuckEntity(EntityType<? extends AbstractDuckEntity> type, Level world, String texture) {
		super(type, world);
		this.texture = texture;
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// super runs first so the base entries exist. The "undefined" default keeps the controller
		// stopped until a procedure names an animation.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The hook runs after the base setup and only on this path, so a duck created without
		// m_6518_, such as a client-side one, never runs its spawn procedure.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		onInitialSpawn(world);
		return retval;
	}

	/** Runs the duck's own spawn procedure, if it has one, once it has spawned. */
	protected void onInitialSpawn(ServerLevelAccessor world) {
	}

	public String getTexture() {
		return texture;
	}

	/**
	 * Written into synced entity data, so a value set on the server reaches the clients'
	 * controllers.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is the controller's transition time in ticks between animations.
		data.add(new AnimationController<>(this, "procedure", 4, state -> {
			String animation = this.f_19804_.m_135370_(ANIMATION);
			// "undefined" stops the controller. Any other string is played as the name of an
			// animation in the model's animation file.
			return animation.equals("undefined") ? PlayState.STOP : state.setAndContinue(RawAnimation.begin().thenPlay(animation));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
