/*
 * Gives a living entity f_19600_ when the m_5776_ check fails; null and non-living entities are
 * skipped.
 */
package net.selnelin.beltmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LeatherBeltSharpProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Server side only: 200 ticks, amplifier 2, no particles
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// The first false marks the effect as not ambient; 200 ticks is ten seconds at 20
			// ticks per second, and amplifier 2 is level three.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 2, false, false));
		}
	}
}
