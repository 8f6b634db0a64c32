/*
 * Gives a living entity field_76424_c, named SPEED in the test, for 80 with amplifier 3, but only
 * when the item in its feet slot is MalachiteBootsItem.boots.
 */
package net.mcreator.syriamod.procedures;

import java.util.Map;

import net.mcreator.syriamod.item.MalachiteBootsItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class MalachiteBootsSobytiieTaktovBotinkovProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null)
			return;
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is checked against the fallback stack field_190927_a instead of an
		// equipment slot.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == MalachiteBootsItem.boots) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 80, 3));
		}
	}
}
