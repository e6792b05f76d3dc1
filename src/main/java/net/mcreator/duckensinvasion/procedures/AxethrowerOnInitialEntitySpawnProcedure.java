/*
 * After queued work with delay 20, sends a newly spawned mob toward the stored plr_x, plr_y, plr_z
 * position if a raid is active when that work runs. Unlike the duck spawn handlers, it sets no
 * animation.
 */
package net.mcreator.duckensinvasion.procedures;

import net.mcreator.duckensinvasion.DuckensinvasionMod;
import net.mcreator.duckensinvasion.network.DuckensinvasionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class AxethrowerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		DuckensinvasionMod.queueServerWork(20, () -> {
			if (DuckensinvasionModVariables.MapVariables.get(world).is_raid_active) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(DuckensinvasionModVariables.MapVariables.get(world).plr_x, DuckensinvasionModVariables.MapVariables.get(world).plr_y, DuckensinvasionModVariables.MapVariables.get(world).plr_z, 0.3);
			}
		});
	}
}
