/*
 * Gives the struck entity a 60-tick f_19614_ effect and the source a 60-tick f_19605_ effect, both
 * at amplifier 2.
 */
package net.mcreator.syriamod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Dagger2proccProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// If either entity is null, neither one gets an effect.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 2));
		if (sourceentity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2));
	}
}
