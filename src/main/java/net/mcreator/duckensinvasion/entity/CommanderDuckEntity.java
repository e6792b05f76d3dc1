/*
 * A duck with the commander_duck texture and no spawn, tick or death procedure of its own.
 */
package net.mcreator.duckensinvasion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CommanderDuckEntity extends AbstractDuckEntity {
	public CommanderDuckEntity(EntityType<CommanderDuckEntity> type, Level world) {
		super(type, world, "commander_duck");
	}
}
