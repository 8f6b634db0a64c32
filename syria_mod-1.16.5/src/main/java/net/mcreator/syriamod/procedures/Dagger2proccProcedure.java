/*
 * Applies field_76436_u (POISON in the test) to entity and field_76428_l (REGEN) to sourceentity,
 * each for 60 with amplifier 2. MegaDaggerItem passes both keys after each hit.
 */
package net.mcreator.syriamod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Dagger2proccProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both keys are required, so a map holding only one of them applies neither effect.
		if (dependencies.get("entity") == null || dependencies.get("sourceentity") == null)
			return;
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 60, 2));
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 2));
	}
}
