/*
 * Does work for an archer duck only while the shared Cheer_check map variable equals 1, a window
 * opened by the cheer trigger procedure. During that window it adds a mob effect to the entity and
 * schedules its cheer animation.
 */
package net.mcreator.duckensinvasion.procedures;

import net.mcreator.duckensinvasion.DuckensinvasionMod;
import net.mcreator.duckensinvasion.entity.ArcherDuckEntity;
import net.mcreator.duckensinvasion.network.DuckensinvasionModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ArcherDuckOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (DuckensinvasionModVariables.MapVariables.get(world).Cheer_check == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 30, false, false));
			// The delay comes from a fresh RandomSource with bounds 1 and 20, so ducks caught in
			// the same cheer do not all start the animation on the same call. The instanceof check
			// inside the lambda skips entities that are not ArcherDuckEntity.
			DuckensinvasionMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 1, 20), () -> {
				if (entity instanceof ArcherDuckEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.duck_archer_new.cheer");
			});
		}
	}
}
