/*
 * Applies MobEffects.f_19596_ for 80 ticks at amplifier 3 to a living entity, but only when the
 * stack in its FEET slot holds the registered MALACHITE_BOOTS_BOOTS item; null input returns at
 * once.
 */
package net.mcreator.syriamod.procedures;

import net.mcreator.syriamod.init.SyriaModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MalachiteBootsSobytiieTaktovBotinkovProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SyriaModModItems.MALACHITE_BOOTS_BOOTS.get()) {
			// Tested again because the pattern variable bound in the ternary above is not in scope
			// here.
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 3));
		}
	}
}
