/*
 * A duck using the duck_rex texture, with no procedures of its own.
 */
package net.mcreator.duckensinvasion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DuckRexEntity extends AbstractDuckEntity {
	public DuckRexEntity(EntityType<DuckRexEntity> type, Level world) {
		super(type, world, "duck_rex");
	}
}
