/*
 * Tests the mod against a server and client levels. The mod is loaded once. Before each test a
 * fresh server is built and its m_129783_ level put into an active raid with the player at 5, 64,
 * -3 and raid health 100. Helpers spawn ducks through m_6518_ so that their spawn procedures run,
 * tick the server, render through the registered renderers, and compare a duck's navigation target
 * and speed with the stored player position. The tests cover walking, cheering and slowness, death
 * costs, blitz particles, rendering of every type, and head and wing poses.
 */
package net.mcreator.duckensinvasion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.duckensinvasion.client.model.Modeldragonduck;
import net.mcreator.duckensinvasion.entity.*;
import net.mcreator.duckensinvasion.init.DuckensinvasionModEntities;
import net.mcreator.duckensinvasion.network.DuckensinvasionModVariables.MapVariables;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** The ducks in a world in a raid, with the player's position stored, as the server and a client run them. */
class DucksTest {
	/**
	 * Replaced in startRaid before every test, so no test sees another test's world or variables.
	 */
	private MinecraftServer server;
	private ServerLevel world;
	private MapVariables vars;

	/**
	 * Runs once for the class; every test then shares the loaded registries and renderers.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("net.mcreator.duckensinvasion", true);
	}

	@BeforeEach
	void startRaid() {
		server = new MinecraftServer(new HashMap<>());
		world = server.m_129783_();
		// The same object the procedures get from MapVariables.get for this server, so setting it
		// here starts the raid for them, and the assertions read back what they wrote.
		vars = MapVariables.get(world);
		vars.is_raid_active = true;
		vars.plr_x = 5;
		vars.plr_y = 64;
		vars.plr_z = -3;
		vars.raid_health = 100;
	}

	private static <T extends Mob> T spawn(RegistryObject<EntityType<T>> type, ServerLevel world) {
		T entity = type.get().m_20615_(world);
		// Passes a DifficultyInstance where the example passes null.
		entity.m_6518_(world, new DifficultyInstance(), MobSpawnType.COMMAND, null, null);
		world.m_7967_(entity);
		return entity;
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	/** Renders the entity through its registered renderer; returns the animation that its controller played. */
	@SuppressWarnings("unchecked")
	private static String render(Entity entity) {
		((EntityRenderer<Entity>) ModLoader.RENDERERS.get(entity.m_6095_())).m_7392_(entity, 0, 1, new PoseStack(), null, 0);
		// Non-GeckoLib entities such as the blitz give null; a duck gives the current animation of
		// its "procedure" controller, under manager id 0.
		return entity instanceof GeoEntity duck ? duck.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure").getCurrentAnimation() : null;
	}

	private static void assertWalksToThePlayer(Mob duck, double speed) {
		// Compares as one list so a failure shows all four values together; the int 3 passed as
		// speed widens to 3.0.
		assertEquals(List.of(5.0, 64.0, -3.0, speed), List.of(duck.m_21573_().targetX, duck.m_21573_().targetY, duck.m_21573_().targetZ, duck.m_21573_().speed));
	}

	@Test
	void archerCheersWalksAfterTwentyTicksInARaidIsSlowedOnTheServerAndCostsRaidHealth() {
		ArcherDuckEntity archer = spawn(DuckensinvasionModEntities.ARCHER_DUCK, world);
		// This archer's server has default variables and no raid, so it must still be standing
		// after the raid archer starts walking.
		ArcherDuckEntity outsideRaid = spawn(DuckensinvasionModEntities.ARCHER_DUCK, new MinecraftServer(new HashMap<>()).m_129783_());
		// The cheer is already set at spawn, before any tick.
		assertEquals("animation.duck_archer_new.cheer", render(archer));
		// After 19 ticks the speed is still 0; the 20th tick starts the walk.
		tick(19);
		assertEquals(0, archer.m_21573_().speed);
		tick(1);
		assertWalksToThePlayer(archer, 0.3);
		assertEquals(0, outsideRaid.m_21573_().speed);

		// Created on a client level without spawning, so no spawn procedure runs and no server
		// ticks it.
		ArcherDuckEntity onClient = DuckensinvasionModEntities.ARCHER_DUCK.get().m_20615_(new ClientLevel());
		spawn(DuckensinvasionModEntities.AXETHROWER_TRIGGER, world);
		tick(1);
		// The client archer is ticked by hand because it belongs to no server.
		onClient.m_8119_();
		MobEffectInstance slowness = archer.m_21124_(MobEffects.f_19597_);
		// On the server the slowness lasts 10 ticks at amplifier 30, while the client copy gets
		// none.
		assertEquals(List.of(10, 30), List.of(slowness.m_19557_(), slowness.m_19564_()));
		assertNull(onClient.m_21124_(MobEffects.f_19597_));

		archer.m_6667_(new DamageSource());
		// 100 less the 10 the death procedure takes.
		assertEquals(90, vars.raid_health);
	}

	@Test
	void armouredDuckWalksAtOnceAtSpeedThree() {
		assertWalksToThePlayer(spawn(DuckensinvasionModEntities.ARMOURED_DUCK, world), 3);
	}

	@Test
	void axethrowerWalksAfterTwentyTicksAndItsDeathSetsSitcheckAndCostsRaidHealth() {
		Mob axethrower = spawn(DuckensinvasionModEntities.AXETHROWER, world);
		tick(20);
		assertWalksToThePlayer(axethrower, 0.3);
		axethrower.m_6667_(new DamageSource());
		// sitcheck goes from 0 to 1 and raid_health from 100 to 90.
		assertEquals(List.of(1.0, 90.0), List.of(vars.sitcheck, vars.raid_health));
	}

	@Test
	void cheerTriggerRaisesTheCheerFlagForTwentyTicks() {
		spawn(DuckensinvasionModEntities.AXETHROWER_TRIGGER, world);
		// Cheer_check is still 1 after 19 ticks and is cleared by the 20th.
		tick(19);
		assertEquals(1, vars.Cheer_check);
		tick(1);
		assertEquals(0, vars.Cheer_check);
	}

	@Test
	void blitzLeavesOneParticleAndSendsTwoEachTickInFlightOnly() {
		world.m_7967_(DuckensinvasionModEntities.BLITZ.get().m_20615_(world));
		// The instance initializer sets f_36703_ after the constructor's super call, so this blitz
		// counts as grounded from its first tick.
		world.m_7967_(new BlitzEntity(DuckensinvasionModEntities.BLITZ.get(), world) {
			{
				f_36703_ = true;
			}
		});
		tick(2);
		// Over 2 ticks the flying blitz gives 2 × 1 = 2 particles and 2 × 2 = 4 sent; the grounded
		// one adds none.
		assertEquals(List.of(2, 4), List.of(world.particles.size(), world.sentParticles.size()));
	}

	@Test
	void everyEntityRendersWithFilesThatExistAndTheCheersAreInTheirFiles() {
		// Creates every registered type on a client level, the blitz too, and renders it, so a
		// type with no renderer or a missing model, animation or texture file fails here.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(ForgeRegistries.ENTITY_TYPES::getValue).toList())
			render(type.m_20615_(new ClientLevel()));
		// Spawned on the server, so its spawn procedure has named the cheer.
		assertEquals("animation.armoured_duck.cheer", render(spawn(DuckensinvasionModEntities.ARMOURED_DUCK, world)));
	}

	@Test
	void theDuckRexHeadFollowsItsLookInRadians() {
		DuckRexEntity rex = DuckensinvasionModEntities.DUCK_REX.get().m_20615_(new ClientLevel());
		// Body at 10 and head at 40 degrees give a head bone Y of 40 − 10 = 30 degrees; the pitch
		// of −15 becomes the X rotation.
		rex.f_20883_ = 10;
		rex.f_20885_ = 40;
		rex.m_146926_(-15);
		render(rex);
		CoreGeoBone head = ((GeoEntityRenderer<?>) ModLoader.RENDERERS.get(rex.m_6095_())).getGeoModel().getAnimationProcessor().getBone("hed");
		assertEquals(Math.toRadians(30), head.getRotY(), 1e-5);
		assertEquals(Math.toRadians(-15), head.getRotX(), 1e-5);
	}

	@Test
	void theDragonDuckLayerBakesAndSwingsWingsAndLegsInOppositePhase() {
		// Posting the event on the mod bus lets DuckensinvasionModModels add the dragon duck
		// layer, which is then baked.
		EntityRenderersEvent.RegisterLayerDefinitions layers = FMLJavaModLoadingContext.get().getModEventBus().post(new EntityRenderersEvent.RegisterLayerDefinitions());
		Modeldragonduck<Entity> model = new Modeldragonduck<>(new EntityRendererProvider.Context(layers.layers).m_174023_(Modeldragonduck.LAYER_LOCATION));
		// With 0.5 as the second float, the left wing, right leg and tail get +0.5 and the right
		// wing and left leg −0.5; the 90 and 30 reach neck2 as π/2 and π/6 radians.
		model.m_6973_(null, 0, 0.5f, 0, 90, 30);
		assertEquals(List.of(0.5f, -0.5f, 0.5f, -0.5f, 0.5f), List.of(model.left_wing.f_104203_, model.Right_wing.f_104203_, model.rghtleg.f_104203_, model.leftleg.f_104203_, model.tail1.f_104205_));
		assertEquals(Math.PI / 2, model.neck2.f_104204_, 1e-5);
		assertEquals(Math.PI / 6, model.neck2.f_104203_, 1e-5);
	}
}
