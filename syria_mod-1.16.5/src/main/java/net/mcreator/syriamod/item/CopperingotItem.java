/*
 * Registers a plain copper ingot item in the mod tab, stacking to 64 with common rarity, through a
 * supplier. Sortid 4 is the lowest among the shown elements, and the copper sword and lowqe khat
 * repair ingredients read its holder.
 */
package net.mcreator.syriamod.item;

import net.mcreator.syriamod.SyriaModModElements;
import net.mcreator.syriamod.itemgroup.SyriaMODItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@SyriaModModElements.ModElement.Tag
public class CopperingotItem extends SyriaModModElements.ModElement {
	@ObjectHolder("syria_mod:copperingot")
	public static final Item item = null;
	public CopperingotItem(SyriaModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SyriaMODItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)).setRegistryName("copperingot"));
	}
}
