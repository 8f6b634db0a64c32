/*
 * Plain sword on a fixed anonymous Tier whose Ingredient is a COPPERINGOT stack; it adds no
 * behaviour beyond SwordItem.
 */
package net.mcreator.syriamod.item;

import net.mcreator.syriamod.init.SyriaModModItems;
import net.mcreator.syriamod.init.SyriaModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperSwordItem extends SwordItem {
	public CopperSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SyriaModModItems.COPPERINGOT.get()));
			}
		}, 3, 96f, new Item.Properties().m_41491_(SyriaModModTabs.TAB_SYRIA_MOD));
	}
}
