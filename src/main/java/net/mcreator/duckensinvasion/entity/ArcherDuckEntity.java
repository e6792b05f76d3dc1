/*
 * The archer duck runs its spawn procedure at spawn, its tick procedure after each base tick and
 * its death procedure after the base death handling. DucksTest shows the result: it cheers at
 * spawn, walks to the stored player position at speed 0.3 from the twentieth tick, and costs 10
 * raid health on death.
 */
package net.mcreator.duckensinvasion.entity;

import net.mcreator.duckensinvasion.procedures.ArcherDuckEntityDiesProcedure;
import net.mcreator.duckensinvasion.procedures.ArcherDuckOnEntityTickUpdateProcedure;
import net.mcreator.duckensinvasion.procedures.ArcherDuckOnInitialEntitySpawnProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ArcherDuckEntity extends AbstractDuckEntity {
	public ArcherDuckEntity(EntityType<ArcherDuckEntity> type, Level world) {
		super(type, world, "duck_archer_new");
	}

	@Override
	protected void onInitialSpawn(ServerLevelAccessor world) {
		ArcherDuckOnInitialEntitySpawnProcedure.execute(world, this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure gets the duck's own level, client or server; DucksTest finds the cheer
		// slowness only on the server copy.
		ArcherDuckOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		ArcherDuckEntityDiesProcedure.execute(this.m_9236_());
	}
}
