/*
 * Defines an item placed in the mod's creative tab with the value 64 and Rarity.COMMON, whose
 * overridden m_6164_ ignores its stack and always returns UseAnim.EAT.
 */
package net.mcreator.syriamod.item;

import net.mcreator.syriamod.init.SyriaModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class SkyGemItem extends Item {
	public SkyGemItem() {
		super(new Item.Properties().m_41491_(SyriaModModTabs.TAB_SYRIA_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
