/*
 * Registers sky_sword, a SwordItem from an anonymous tier of constants that is repairable with
 * SkyGemItem.item. The item is built lazily through the supplier added to elements.items.
 */
package net.mcreator.syriamod.item;

import net.mcreator.syriamod.SyriaModModElements;
import net.mcreator.syriamod.itemgroup.SyriaMODItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SyriaModModElements.ModElement.Tag
public class SkySwordItem extends SyriaModModElements.ModElement {
	@ObjectHolder("syria_mod:sky_sword")
	public static final Item item = null;
	public SkySwordItem(SyriaModModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The two numbers after the tier, 3 and 96f, go straight to the SwordItem constructor
		// alongside it. Both the tier and the item are recreated on each supplier call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 26f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Matches only SkyGemItem.item, read at call time.
				return Ingredient.func_193369_a(new ItemStack(SkyGemItem.item, 1));
			}
		}, 3, 96f, new Item.Properties().func_200916_a(SyriaMODItemGroup.tab)) {
		}.setRegistryName("sky_sword"));
	}
}
