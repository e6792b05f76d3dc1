/*
 * Shares the armoured_duck texture but adds no procedures, so it keeps only AbstractDuckEntity's
 * behaviour.
 */
package net.mcreator.duckensinvasion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DOCILEArmouredDuckEntity extends AbstractDuckEntity {
	public DOCILEArmouredDuckEntity(EntityType<DOCILEArmouredDuckEntity> type, Level world) {
		super(type, world, "armoured_duck");
	}
}
