/*
 * Registers fried snow, a common food that stacks to 64 and restores 6 hunger with a saturation
 * modifier of 2.
 */
package net.mcreator.syriamod.item;

import net.mcreator.syriamod.SyriaModModElements;
import net.mcreator.syriamod.itemgroup.SyriaMODItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@SyriaModModElements.ModElement.Tag
public class FriedSnowItem extends SyriaModModElements.ModElement {
	@ObjectHolder("syria_mod:fried_snow")
	public static final Item item = null;
	public FriedSnowItem(SyriaModModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SyriaMODItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(2f).func_221453_d()));
			setRegistryName("fried_snow");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating takes 10 ticks, which is shorter than the vanilla 32.
			return 10;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Plays the eating animation and sounds while the item is in use.
			return UseAction.EAT;
		}

	}
}
