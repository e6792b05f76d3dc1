/*
 * Opens a short cheer window by setting the shared Cheer_check flag to 1 and syncing it. Queued
 * work with delay 20 then resets the flag to 0 and syncs again. The duck tick procedures act only
 * while the flag is 1.
 */
package net.mcreator.duckensinvasion.procedures;

import net.mcreator.duckensinvasion.DuckensinvasionMod;
import net.mcreator.duckensinvasion.network.DuckensinvasionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CheerTriggerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		DuckensinvasionModVariables.MapVariables.get(world).Cheer_check = 1;
		DuckensinvasionModVariables.MapVariables.get(world).syncData(world);
		DuckensinvasionMod.queueServerWork(20, () -> {
			DuckensinvasionModVariables.MapVariables.get(world).Cheer_check = 0;
			DuckensinvasionModVariables.MapVariables.get(world).syncData(world);
		});
	}
}
