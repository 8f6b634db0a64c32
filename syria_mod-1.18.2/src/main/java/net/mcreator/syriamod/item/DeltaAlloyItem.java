/*
 * Plain item with no behaviour of its own, set to TAB_SYRIA_MOD, 64 and Rarity.COMMON.
 */
package net.mcreator.syriamod.item;

import net.mcreator.syriamod.init.SyriaModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeltaAlloyItem extends Item {
	public DeltaAlloyItem() {
		super(new Item.Properties().m_41491_(SyriaModModTabs.TAB_SYRIA_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
