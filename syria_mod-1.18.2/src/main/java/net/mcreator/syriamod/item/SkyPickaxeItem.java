/*
 * Builds a pickaxe from an anonymous Tier whose methods return fixed numbers and a SKY_GEM repair
 * ingredient, passing that tier with 1, -3f and properties in the mod's tab with m_41486_ applied.
 */
package net.mcreator.syriamod.item;

import net.mcreator.syriamod.init.SyriaModModItems;
import net.mcreator.syriamod.init.SyriaModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SkyPickaxeItem extends PickaxeItem {
	public SkyPickaxeItem() {
		// A fresh tier object is made per constructor call; m_6282_ reads SKY_GEM only when it is
		// called, so that registry entry must be filled by then.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SyriaModModItems.SKY_GEM.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(SyriaModModTabs.TAB_SYRIA_MOD).m_41486_());
	}
}
