/*
 * A duck with the duck_footsoldier texture that overrides nothing, so it runs no procedure of its
 * own.
 */
package net.mcreator.duckensinvasion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DOCILEFootsoldierEntity extends AbstractDuckEntity {
	public DOCILEFootsoldierEntity(EntityType<DOCILEFootsoldierEntity> type, Level world) {
		super(type, world, "duck_footsoldier");
	}
}
