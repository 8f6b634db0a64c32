/*
 * Registers uranium_dagger, a SwordItem from an anonymous tier of constants that is repairable
 * with UraneIngotItem.item. Its overridden hit method runs the superclass version first and keeps
 * that boolean. It then passes only the first LivingEntity parameter to Dagger1proccProcedure
 * before returning the saved result.
 */
package net.mcreator.syriamod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.syriamod.SyriaModModElements;
import net.mcreator.syriamod.itemgroup.SyriaMODItemGroup;
import net.mcreator.syriamod.procedures.Dagger1proccProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SyriaModModElements.ModElement.Tag
public class UraniumDaggerItem extends SyriaModModElements.ModElement {
	@ObjectHolder("syria_mod:uranium_dagger")
	public static final Item item = null;
	public UraniumDaggerItem(SyriaModModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads UraneIngotItem.item at call time.
				return Ingredient.func_193369_a(new ItemStack(UraneIngotItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(SyriaMODItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super first keeps the base sword behaviour for the hit. It also fixes
				// the return value before the procedure runs, so the procedure cannot change it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				// Only entity is put in the map. Unlike the mega dagger's procedure call,
				// sourceentity is not passed.
				dependencies.put("entity", entity);
				Dagger1proccProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("uranium_dagger"));
	}
}
