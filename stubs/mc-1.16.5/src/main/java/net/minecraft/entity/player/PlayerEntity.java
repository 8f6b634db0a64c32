// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	protected PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	/**
	 * Does nothing but run onArmorTick on each armor slot's item.
	 */
	public void func_70071_h_() {
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			if (slot.ordinal() > EquipmentSlotType.OFFHAND.ordinal())
				func_184582_a(slot).func_77973_b().onArmorTick(func_184582_a(slot), field_70170_p, this);
	}
}
