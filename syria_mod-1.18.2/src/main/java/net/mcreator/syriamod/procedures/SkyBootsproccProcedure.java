/*
 * Applies MobEffects.f_19603_ for 80 ticks at amplifier 4 to a living entity whose FEET slot holds
 * the registered SKY_BOOTS_BOOTS item; a null entity returns immediately.
 */
package net.mcreator.syriamod.procedures;

import net.mcreator.syriamod.init.SyriaModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SkyBootsproccProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared via ItemStack.f_41583_ instead of a slot read, so the
		// item check can run for any Entity.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SyriaModModItems.SKY_BOOTS_BOOTS.get()) {
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 80, 4));
		}
	}
}
