/*
 * Defines a sword-type item whose anonymous tier returns 300, 4f, 3f, 1 and 2 and is repaired with
 * URANE_INGOT. Its m_7579_ override lets SwordItem handle the call first, then runs
 * Dagger1proccProcedure on the first LivingEntity argument.
 */
package net.mcreator.syriamod.item;

import net.mcreator.syriamod.init.SyriaModModItems;
import net.mcreator.syriamod.init.SyriaModModTabs;
import net.mcreator.syriamod.procedures.Dagger1proccProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumDaggerItem extends SwordItem {
	public UraniumDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SyriaModModItems.URANE_INGOT.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(SyriaModModTabs.TAB_SYRIA_MOD));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its result is kept, so the procedure acts after the
		// vanilla handling and cannot change what the caller receives; it is given entity, not
		// sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Dagger1proccProcedure.execute(entity);
		return retval;
	}
}
