/*
 * Food item eaten with the EAT animation, built with 6 and 2f through FoodProperties.Builder.
 */
package net.mcreator.syriamod.item;

import net.mcreator.syriamod.init.SyriaModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class FriedSnowItem extends Item {
	public FriedSnowItem() {
		super(new Item.Properties().m_41491_(SyriaModModTabs.TAB_SYRIA_MOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(2f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Returned for every stack, so each one takes the same fixed 10.
		return 10;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
