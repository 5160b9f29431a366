package net.selnelin.beltmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LeatherBeltWornProcedureProcedure {
	/**
	 * A 200-tick duration renewed each call keeps the effect active while the belt is worn.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Level III (amplifier 2), with particles hidden and not marked ambient.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 2, false, false));
	}
}
