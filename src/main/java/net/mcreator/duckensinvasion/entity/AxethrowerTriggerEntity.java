/*
 * Spawning this duck runs the cheer trigger procedure, which gets only the world and not the duck.
 * DucksTest shows it holds Cheer_check at 1 for nineteen ticks and clears it on the twentieth. It
 * reuses the axethrower texture.
 */
package net.mcreator.duckensinvasion.entity;

import net.mcreator.duckensinvasion.procedures.CheerTriggerOnInitialEntitySpawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class AxethrowerTriggerEntity extends AbstractDuckEntity {
	public AxethrowerTriggerEntity(EntityType<AxethrowerTriggerEntity> type, Level world) {
		super(type, world, "axethrower_new");
	}

	@Override
	protected void onInitialSpawn(ServerLevelAccessor world) {
		CheerTriggerOnInitialEntitySpawnProcedure.execute(world);
	}
}
