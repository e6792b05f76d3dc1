/*
 * Returns true only when raid_timing is 0, raid_check is not 1, and Raid_score falls in its band;
 * otherwise it returns false.
 */
package net.mcreator.duckensinvasion.procedures;

import net.mcreator.duckensinvasion.network.DuckensinvasionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Condition3Procedure {
	public static boolean execute(LevelAccessor world) {
		if (DuckensinvasionModVariables.MapVariables.get(world).raid_timing == 0) {
			if (DuckensinvasionModVariables.MapVariables.get(world).raid_check != 1) {
				// Both bounds are strict: 29 and 40 both fail. The band sits directly between
				// Condition2Procedure's and Condition4Procedure's bands.
				if ((DuckensinvasionModVariables.MapVariables.get(world).Raid_score > 29) && (DuckensinvasionModVariables.MapVariables.get(world).Raid_score < 40)) {
					return true;
				}
			}
		}
		return false;
	}
}
