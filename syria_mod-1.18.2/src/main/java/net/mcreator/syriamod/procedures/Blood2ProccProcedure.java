/*
 * Gives a living source entity a MobEffectInstance of MobEffects.f_19605_ lasting 60 ticks at
 * amplifier 2; null or non-living entities are left untouched.
 */
package net.mcreator.syriamod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Blood2ProccProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2));
	}
}
