/*
 * A duck with the greatsword_duck texture and no spawn, tick or death procedure of its own.
 */
package net.mcreator.duckensinvasion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DOCILEGReatswordEntity extends AbstractDuckEntity {
	public DOCILEGReatswordEntity(EntityType<DOCILEGReatswordEntity> type, Level world) {
		super(type, world, "greatsword_duck");
	}
}
