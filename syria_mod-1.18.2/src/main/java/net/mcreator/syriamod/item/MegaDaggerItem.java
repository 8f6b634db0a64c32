/*
 * Defines a sword that runs the base sword hit logic and then Dagger2proccProcedure on the struck
 * entity and the attacker, so each hit gives both of them a mob effect. Its Tier is an anonymous
 * class with fixed numbers, and m_6282_ accepts either URANE_INGOT or BLOODGEM.
 */
package net.mcreator.syriamod.item;

import net.mcreator.syriamod.init.SyriaModModItems;
import net.mcreator.syriamod.init.SyriaModModTabs;
import net.mcreator.syriamod.procedures.Dagger2proccProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MegaDaggerItem extends SwordItem {
	public MegaDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SyriaModModItems.URANE_INGOT.get()), new ItemStack(SyriaModModItems.BLOODGEM.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(SyriaModModTabs.TAB_SYRIA_MOD));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is taken first and returned unchanged, so the effects add to the hit
		// without altering its outcome; DaggersTest expects true here.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Dagger2proccProcedure.execute(entity, sourceentity);
		return retval;
	}
}
