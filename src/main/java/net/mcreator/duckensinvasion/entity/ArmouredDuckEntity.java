/*
 * The armoured duck runs its spawn procedure at spawn and its tick procedure after each base tick.
 * DucksTest shows it walking to the stored player position at speed 3 right after spawning, and
 * playing the armoured duck cheer.
 */
package net.mcreator.duckensinvasion.entity;

import net.mcreator.duckensinvasion.procedures.ArmouredDuckOnEntityTickUpdateProcedure;
import net.mcreator.duckensinvasion.procedures.ArmouredDuckOnInitialEntitySpawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ArmouredDuckEntity extends AbstractDuckEntity {
	public ArmouredDuckEntity(EntityType<ArmouredDuckEntity> type, Level world) {
		super(type, world, "armoured_duck");
	}

	@Override
	protected void onInitialSpawn(ServerLevelAccessor world) {
		ArmouredDuckOnInitialEntitySpawnProcedure.execute(world, this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after super.m_6075_(), so the procedure sees the duck's state after the base
		// tick.
		ArmouredDuckOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}
}
