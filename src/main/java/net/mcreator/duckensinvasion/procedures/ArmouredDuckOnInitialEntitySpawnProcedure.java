/*
 * Starts a newly spawned armoured duck's cheer animation and, if a raid is active, sends the mob
 * toward the stored plr_x, plr_y, plr_z position.
 */
package net.mcreator.duckensinvasion.procedures;

import net.mcreator.duckensinvasion.entity.ArmouredDuckEntity;
import net.mcreator.duckensinvasion.network.DuckensinvasionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class ArmouredDuckOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ArmouredDuckEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.armoured_duck.cheer");
		// The raid is checked at once rather than through queueServerWork as in the archer
		// handler, and 3 is passed where that handler passes 0.3.
		if (DuckensinvasionModVariables.MapVariables.get(world).is_raid_active) {
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(DuckensinvasionModVariables.MapVariables.get(world).plr_x, DuckensinvasionModVariables.MapVariables.get(world).plr_y, DuckensinvasionModVariables.MapVariables.get(world).plr_z, 3);
		}
	}
}
