/*
 * A duck with the duck_archer_new texture and none of the archer's spawn, tick or death
 * procedures.
 */
package net.mcreator.duckensinvasion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DOCILEArcherEntity extends AbstractDuckEntity {
	public DOCILEArcherEntity(EntityType<DOCILEArcherEntity> type, Level world) {
		super(type, world, "duck_archer_new");
	}
}
