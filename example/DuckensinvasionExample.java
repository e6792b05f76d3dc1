/*
 * Runs the mod outside a game and prints what it does. It loads the mod, lists the block and item
 * keys, and ticks a fresh server until work queued through queueServerWork has run. On that
 * server's m_129783_ level it sets raid variables and checks two wave conditions. It then spawns
 * an archer and a cheer trigger, prints the archer's walk, slowness, animation and the raid health
 * its death leaves, and renders a duck rex to show its head turn.
 */
import static net.mcreator.duckensinvasion.init.DuckensinvasionModEntities.*;

import java.util.HashMap;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.duckensinvasion.DuckensinvasionMod;
import net.mcreator.duckensinvasion.entity.*;
import net.mcreator.duckensinvasion.network.DuckensinvasionModVariables.MapVariables;
import net.mcreator.duckensinvasion.procedures.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Does the host's part: loads the mod through the stand-in, starts a world and runs what the mod does, printing the results. */
public class DuckensinvasionExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load("net.mcreator.duckensinvasion", true);
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		MinecraftServer server = new MinecraftServer(new HashMap<>());
		// An array because the lambda may only capture an effectively final local, but it can
		// still set the element.
		boolean[] ran = {false};
		DuckensinvasionMod.queueServerWork(3, () -> ran[0] = true);
		// The count of 3 drops to 2, 1 and 0 over the first three ticks, so this prints waiting
		// for ticks 1 and 2 and reports the run at tick 3.
		for (int tick = 1; !ran[0]; tick++) {
			server.tickServer();
			System.out.println("tick " + tick + (ran[0] ? ": the queued work ran" : ": waiting"));
		}

		ServerLevel world = server.m_129783_();
		MapVariables vars = MapVariables.get(world);
		vars.Raid_score = 34;
		// raid_timing and raid_check still hold their default 0, so the wave 3 check is true: 34
		// lies in its range of 30 to 39.
		System.out.println("raid score 34: wave 3 check " + Condition3Procedure.execute(world) + ", wave 4 check " + Condition4Procedure.execute(world));

		vars.is_raid_active = true;
		vars.plr_x = 12;
		vars.plr_z = -7;
		vars.raid_health = 100;
		ArcherDuckEntity archer = spawn(ARCHER_DUCK.get(), world);
		spawn(AXETHROWER_TRIGGER.get(), world);
		// Twenty ticks, because DucksTest shows the archer starts walking to the stored player
		// position only on the twentieth.
		for (int tick = 0; tick < 20; tick++)
			server.tickServer();
		System.out.println("archer walks to x " + archer.m_21573_().targetX + ", z " + archer.m_21573_().targetZ + " at speed " + archer.m_21573_().speed + ", slowed at amplifier "
				+ archer.m_21124_(MobEffects.f_19597_).m_19564_());
		render(archer);
		System.out.println("archer plays " + archer.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure").getCurrentAnimation());
		// The archer's death procedure runs after the base death handling; DucksTest shows it
		// takes 10 from raid_health, so this prints 90.
		archer.m_6667_(new DamageSource());
		System.out.println("raid health after the archer died: " + vars.raid_health);

		// The rex is neither spawned through m_6518_ nor added to the world, so no spawn procedure
		// runs; it is only rendered.
		DuckRexEntity rex = DUCK_REX.get().m_20615_(world);
		rex.f_20885_ = 45;
		render(rex);
		// DucksTest shows this Y rotation is f_20885_ minus f_20883_, turned from degrees into
		// radians.
		System.out.println("duck rex looking 45 degrees aside turns its head bone by " + ((GeoEntityRenderer<?>) ModLoader.RENDERERS.get(rex.m_6095_())).getGeoModel().getAnimationProcessor().getBone("hed").getRotY() + " radians");
	}

	/**
	 * m_6518_ runs before m_7967_, so the spawn procedure has set the duck up before it joins the
	 * world.
	 */
	private static <T extends Mob> T spawn(EntityType<T> type, ServerLevel world) {
		T entity = type.m_20615_(world);
		entity.m_6518_(world, null, MobSpawnType.COMMAND, null, null);
		world.m_7967_(entity);
		return entity;
	}

	/**
	 * Looks up the renderer registered for the entity's type; the cast is unchecked because the
	 * map holds renderers for many entity types.
	 */
	@SuppressWarnings("unchecked")
	private static void render(Entity entity) {
		((EntityRenderer<Entity>) ModLoader.RENDERERS.get(entity.m_6095_())).m_7392_(entity, 0, 1, new PoseStack(), null, 0);
	}
}
