/*
 * Lowers the shared raid_health map variable by 10 when an archer duck dies, then calls syncData
 * so the new value reaches the other side.
 */
package net.mcreator.duckensinvasion.procedures;

import net.mcreator.duckensinvasion.network.DuckensinvasionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ArcherDuckEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		DuckensinvasionModVariables.MapVariables.get(world).raid_health = DuckensinvasionModVariables.MapVariables.get(world).raid_health - 10;
		DuckensinvasionModVariables.MapVariables.get(world).syncData(world);
	}
}
