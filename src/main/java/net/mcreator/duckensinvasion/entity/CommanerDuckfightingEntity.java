/*
 * Uses the commander_duck texture and overrides nothing, so it runs no spawn, tick or death
 * procedure.
 */
package net.mcreator.duckensinvasion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CommanerDuckfightingEntity extends AbstractDuckEntity {
	public CommanerDuckfightingEntity(EntityType<CommanerDuckfightingEntity> type, Level world) {
		super(type, world, "commander_duck");
	}
}
