/*
 * Does work for an armoured duck only while the shared Cheer_check map variable equals 1. In that
 * window it adds a mob effect with duration 10 and amplifier 30, both flags false, and schedules
 * the armoured cheer animation.
 */
package net.mcreator.duckensinvasion.procedures;

import net.mcreator.duckensinvasion.DuckensinvasionMod;
import net.mcreator.duckensinvasion.entity.ArmouredDuckEntity;
import net.mcreator.duckensinvasion.network.DuckensinvasionModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ArmouredDuckOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (DuckensinvasionModVariables.MapVariables.get(world).Cheer_check == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 30, false, false));
			// The randomised delay between 1 and 20 spreads the animation starts across the ducks
			// affected by one cheer. The instanceof check in the lambda ignores entities of any
			// other type.
			DuckensinvasionMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 1, 20), () -> {
				if (entity instanceof ArmouredDuckEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.armoured_duck.cheer");
			});
		}
	}
}
