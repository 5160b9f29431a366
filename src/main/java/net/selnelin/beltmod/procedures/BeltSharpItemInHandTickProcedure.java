/*
 * Gives a living entity f_19600_ for 100 ticks at amplifier 1; null and non-living entities are
 * ignored.
 */
package net.selnelin.beltmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BeltSharpItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier counts from zero, so 1 is level two.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1));
	}
}
