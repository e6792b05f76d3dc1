/*
 * The axethrower runs its spawn procedure at spawn and its death procedure after the base death
 * handling; it has no tick procedure. DucksTest shows it walking to the player at speed 0.3 after
 * twenty ticks, and its death setting sitcheck to 1 and taking raid health from 100 to 90.
 */
package net.mcreator.duckensinvasion.entity;

import net.mcreator.duckensinvasion.procedures.AxethrowerEntityDiesProcedure;
import net.mcreator.duckensinvasion.procedures.AxethrowerOnInitialEntitySpawnProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class AxethrowerEntity extends AbstractDuckEntity {
	public AxethrowerEntity(EntityType<AxethrowerEntity> type, Level world) {
		super(type, world, "axethrower_new");
	}

	@Override
	protected void onInitialSpawn(ServerLevelAccessor world) {
		AxethrowerOnInitialEntitySpawnProcedure.execute(world, this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		AxethrowerEntityDiesProcedure.execute(this.m_9236_());
	}
}
