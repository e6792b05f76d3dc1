/*
 * Returns true only when raid_timing is 0, raid_check is not 1, and Raid_score falls in its band;
 * otherwise it returns false.
 */
package net.mcreator.duckensinvasion.procedures;

import net.mcreator.duckensinvasion.network.DuckensinvasionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Condition4Procedure {
	public static boolean execute(LevelAccessor world) {
		if (DuckensinvasionModVariables.MapVariables.get(world).raid_timing == 0) {
			if (DuckensinvasionModVariables.MapVariables.get(world).raid_check != 1) {
				// Both bounds are strict: 39 returns false, and so does 50, which belongs to
				// Condition5Procedure's band instead.
				if ((DuckensinvasionModVariables.MapVariables.get(world).Raid_score > 39) && (DuckensinvasionModVariables.MapVariables.get(world).Raid_score < 50)) {
					return true;
				}
			}
		}
		return false;
	}
}
