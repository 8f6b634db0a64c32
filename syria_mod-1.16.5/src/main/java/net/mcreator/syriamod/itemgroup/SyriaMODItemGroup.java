/*
 * Defines a creative inventory tab labelled "tabsyria_mod", built in initElements, showing one
 * MegaBootsItem.boots stack as its icon and no search bar.
 */
package net.mcreator.syriamod.itemgroup;

import net.mcreator.syriamod.SyriaModModElements;
import net.mcreator.syriamod.item.MegaBootsItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SyriaModModElements.ModElement.Tag
public class SyriaMODItemGroup extends SyriaModModElements.ModElement {
	/**
	 * Null until initElements assigns it, so any reader must run after that call.
	 */
	public static ItemGroup tab;
	public SyriaMODItemGroup(SyriaModModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsyria_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on each call, so MegaBootsItem.boots must already be set.
				return new ItemStack(MegaBootsItem.boots, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
