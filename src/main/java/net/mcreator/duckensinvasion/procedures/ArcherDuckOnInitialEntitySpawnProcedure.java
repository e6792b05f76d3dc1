/*
 * Starts a newly spawned archer duck's cheer animation at once. It then queues work with delay 20
 * that sends the mob toward the stored plr_x, plr_y, plr_z position if a raid is active.
 */
package net.mcreator.duckensinvasion.procedures;

import net.mcreator.duckensinvasion.DuckensinvasionMod;
import net.mcreator.duckensinvasion.entity.ArcherDuckEntity;
import net.mcreator.duckensinvasion.network.DuckensinvasionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class ArcherDuckOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ArcherDuckEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.duck_archer_new.cheer");
		DuckensinvasionMod.queueServerWork(20, () -> {
			// is_raid_active is read when the queued work runs, not at spawn, so a raid that ends
			// during the delay means the mob is not moved.
			if (DuckensinvasionModVariables.MapVariables.get(world).is_raid_active) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(DuckensinvasionModVariables.MapVariables.get(world).plr_x, DuckensinvasionModVariables.MapVariables.get(world).plr_y, DuckensinvasionModVariables.MapVariables.get(world).plr_z, 0.3);
			}
		});
	}
}
