/*
 * Registers one item, malachite_sword, built as an AxeItem from an anonymous tool tier that
 * returns fixed constants. The AxeItem constructor also receives 1f and -2.5f and the SyriaMOD
 * item group. The repair ingredient reads MalachiteItem.item lazily, and the supplier defers
 * creating the item until it is called.
 */
package net.mcreator.syriamod.item;

import net.mcreator.syriamod.SyriaModModElements;
import net.mcreator.syriamod.itemgroup.SyriaMODItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SyriaModModElements.ModElement.Tag
public class MalachiteSwordItem extends SyriaModModElements.ModElement {
	@ObjectHolder("syria_mod:malachite_sword")
	public static final Item item = null;
	public MalachiteSwordItem(SyriaModModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Each call of the supplier creates a new tier and a new AxeItem, and the tier returns the
		// same constants every time.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads MalachiteItem.item when called, so it depends on that holder being filled
				// by then.
				return Ingredient.func_193369_a(new ItemStack(MalachiteItem.item, 1));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(SyriaMODItemGroup.tab)) {
		}.setRegistryName("malachite_sword"));
	}
}
