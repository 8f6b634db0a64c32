/*
 * Checks whether the entity's FEET slot holds MEGA_BOOTS_BOOTS and, if it does, applies both
 * f_19603_ and f_19596_ to that entity.
 */
package net.mcreator.syriamod.procedures;

import net.mcreator.syriamod.init.SyriaModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MegaBootsproccProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both effects share the 80-tick duration and amplifier 6 (level VII), so they lapse
		// together once calls stop.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SyriaModModItems.MEGA_BOOTS_BOOTS.get()) {
			// Each effect sits behind its own instanceof check; a non-living entity is compared
			// through the fallback stack and never receives either effect.
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 80, 6));
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 6));
		}
	}
}
