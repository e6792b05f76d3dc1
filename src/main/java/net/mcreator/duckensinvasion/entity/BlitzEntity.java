/*
 * A projectile that, after the base arrow tick, runs its flying procedure with its level and x, y,
 * z on each tick while f_36703_ is false. Its item is ItemStack.f_41583_.
 */
package net.mcreator.duckensinvasion.entity;

import net.mcreator.duckensinvasion.procedures.BlitzWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlitzEntity extends AbstractArrow {
	public BlitzEntity(EntityType<BlitzEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Once f_36703_ is true the procedure stops. In DucksTest the flying blitz adds one
		// particle and sends two per tick, and one with f_36703_ set adds none.
		if (!this.f_36703_)
			BlitzWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
