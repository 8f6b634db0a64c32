/*
 * Registers a stackable item named malachite that reports EAT as its use action.
 * MalachiteSwordItem and MegaBootsItem read MalachiteItem.item when their repair ingredients are
 * built, so those calls need this holder already filled.
 */
package net.mcreator.syriamod.item;

import net.mcreator.syriamod.SyriaModModElements;
import net.mcreator.syriamod.itemgroup.SyriaMODItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@SyriaModModElements.ModElement.Tag
public class MalachiteItem extends SyriaModModElements.ModElement {
	@ObjectHolder("syria_mod:malachite")
	public static final Item item = null;
	public MalachiteItem(SyriaModModElements instance) {
		// 14 is this element's id, and the test's expected registration order puts malachite first
		// among these items, in line with it.
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SyriaMODItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)) {
			@Override
			public UseAction func_77661_b(ItemStack itemstack) {
				return UseAction.EAT;
			}
		}.setRegistryName("malachite"));
	}
}
