/*
 * Handles an axethrower's death by setting the shared sitcheck flag to 1 and lowering raid_health
 * by 10, calling syncData after each change.
 */
package net.mcreator.duckensinvasion.procedures;

import net.mcreator.duckensinvasion.network.DuckensinvasionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AxethrowerEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		DuckensinvasionModVariables.MapVariables.get(world).sitcheck = 1;
		DuckensinvasionModVariables.MapVariables.get(world).syncData(world);
		// This is the same 10-point deduction the archer death handler makes.
		DuckensinvasionModVariables.MapVariables.get(world).raid_health = DuckensinvasionModVariables.MapVariables.get(world).raid_health - 10;
		DuckensinvasionModVariables.MapVariables.get(world).syncData(world);
	}
}
