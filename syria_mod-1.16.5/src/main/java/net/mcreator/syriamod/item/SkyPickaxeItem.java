/*
 * Registers sky_pickaxe, a PickaxeItem made from an anonymous tier of fixed constants and
 * repairable with SkyGemItem.item. The constructor also takes 1 and -3f. The Properties chain adds
 * a second call after setting the SyriaMOD item group.
 */
package net.mcreator.syriamod.item;

import net.mcreator.syriamod.SyriaModModElements;
import net.mcreator.syriamod.itemgroup.SyriaMODItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SyriaModModElements.ModElement.Tag
public class SkyPickaxeItem extends SyriaModModElements.ModElement {
	@ObjectHolder("syria_mod:sky_pickaxe")
	public static final Item item = null;
	public SkyPickaxeItem(SyriaModModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Creates a fresh tier and pickaxe each time the supplier is called. The tier's values
		// never change between calls, including the -2f returned by one of its float methods.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Matches only SkyGemItem.item, read when this is called.
				return Ingredient.func_193369_a(new ItemStack(SkyGemItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SyriaMODItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("sky_pickaxe"));
	}
}
