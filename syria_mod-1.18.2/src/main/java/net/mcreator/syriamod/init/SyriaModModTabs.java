/*
 * Holds the mod's creative tab, which stays null until load() runs; item constructors read it, so
 * load must run first.
 */
package net.mcreator.syriamod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SyriaModModTabs {
	public static CreativeModeTab TAB_SYRIA_MOD;

	public static void load() {
		TAB_SYRIA_MOD = new CreativeModeTab("tabsyria_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SyriaModModItems.MEGA_BOOTS_BOOTS.get());
			}
		};
	}
}
