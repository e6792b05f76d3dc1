/*
 * Loads the mod once, then checks what it registers and how its raid map variables behave. It
 * looks up the eight blocks and the feather item, and ticks a MinecraftServer one step at a time
 * to time queued work. It syncs MapVariables to a ClientLevel and reads them back through a second
 * server built on the same saved-data map. It also sweeps score bands through the seven wave
 * checks.
 */
package net.mcreator.duckensinvasion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.*;
import java.util.function.Predicate;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.duckensinvasion.item.DuckFeatherItem;
import net.mcreator.duckensinvasion.network.DuckensinvasionModVariables.MapVariables;
import net.mcreator.duckensinvasion.procedures.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.*;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ModStartAndRaidVariablesTest {
	/**
	 * Runs once before any test, so every test sees the mod's registrations.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("net.mcreator.duckensinvasion", true);
	}

	@Test
	void theModLoadsWithItsEightBlocksAndTheFeather() {
		for (String id : List.of("placeholder", "placeholderthin", "duck_statue", "duck_gargoyle", "duck_statue_head", "duckstatue_body", "duck_statue_feet", "garbage"))
			assertInstanceOf(Block.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("duckensinvasion", id)), id);
		Item feather = ForgeRegistries.ITEMS.getValue(new ResourceLocation("duckensinvasion", "duck_feather"));
		assertInstanceOf(DuckFeatherItem.class, feather);
		// In these stubs, 64 and COMMON are also the Item.Properties defaults, so both checks pass
		// even when the feather leaves them unset.
		assertEquals(64, feather.m_41459_());
		assertEquals(Rarity.COMMON, feather.m_41460_(ItemStack.f_41583_));
	}

	@Test
	void queuedWorkRunsOnceAfterExactlyItsTicks() {
		MinecraftServer server = new MinecraftServer(new HashMap<>());
		// runs[0] counts how many times the work has run, and runs[1..5] record that count after
		// ticks 1 to 5, so the expected list means the work fires on tick 3 and never again.
		int[] runs = new int[6];
		DuckensinvasionMod.queueServerWork(3, () -> runs[0]++);
		for (int tick = 1; tick < runs.length; tick++) {
			server.tickServer();
			runs[tick] = runs[0];
		}
		assertEquals(List.of(0, 0, 1, 1, 1), List.of(runs[1], runs[2], runs[3], runs[4], runs[5]));
	}

	@Test
	void syncedVariablesReachTheClientAndAreLoadedByTheNextServer() {
		Map<String, CompoundTag> savedData = new HashMap<>();
		MinecraftServer server = new MinecraftServer(savedData);
		MapVariables vars = MapVariables.get(server.m_129783_());
		vars.raid_health = 70;
		vars.is_raid_active = true;
		vars.syncData(server.m_129783_());
		// The second server shares only savedData with this one, so it can see only what m_7041_
		// leaves in that map.
		server.m_7041_();
		for (MapVariables copy : List.of(MapVariables.get(new ClientLevel()), MapVariables.get(new MinecraftServer(savedData).m_129783_()))) {
			assertEquals(70, copy.raid_health);
			assertEquals(true, copy.is_raid_active);
		}
	}

	@Test
	void eachWaveCheckHoldsForItsScoreBandOnlyWithNoTimingAndNoCheck() {
		ServerLevel world = new MinecraftServer(new HashMap<>()).m_129783_();
		MapVariables vars = MapVariables.get(world);
		List<Predicate<LevelAccessor>> checks = List.of(Condition2Procedure::execute, Condition3Procedure::execute, Condition4Procedure::execute, Condition5Procedure::execute, Condition6Procedure::execute,
				Condition7Procedure::execute, Condition8Procedure::execute);
		for (int wave = 0; wave < checks.size(); wave++) {
			// low is 20 for Condition2 and rises by 10 per wave, up to 80 for Condition8.
			int low = 20 + 10 * wave;
			// Each row is score, raid_timing, raid_check and expected. For wave 0 that gives 19
			// false, 20 true, 29 with raid_check 2 true and 30 false. Score 20 with raid_timing 1
			// is false, and so is score 20 with raid_check 1.
			for (double[] state : new double[][] {{low - 1, 0, 0, 0}, {low, 0, 0, 1}, {low + 9, 0, 2, 1}, {low + 10, 0, 0, 0}, {low, 1, 0, 0}, {low, 0, 1, 0}}) {
				vars.Raid_score = state[0];
				vars.raid_timing = state[1];
				vars.raid_check = state[2];
				assertEquals(state[3] == 1, checks.get(wave).test(world), "score, raid_timing, raid_check " + List.of(state[0], state[1], state[2]));
			}
		}
	}
}
