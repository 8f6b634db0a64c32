/*
 * Defines an axe on an anonymous Tier of fixed numbers, where m_6609_ gives 3000 and m_6282_
 * accepts only OCEAN_INGOT, as ItemsTest checks.
 */
package net.mcreator.syriamod.item;

import net.mcreator.syriamod.init.SyriaModModItems;
import net.mcreator.syriamod.init.SyriaModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OceanAxeItem extends AxeItem {
	public OceanAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SyriaModModItems.OCEAN_INGOT.get()));
			}
		}, 1f, -2.5f, new Item.Properties().m_41491_(SyriaModModTabs.TAB_SYRIA_MOD));
	}
}
