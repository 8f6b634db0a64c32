/*
 * Registers mega_dagger, a SwordItem built from an anonymous tier of constants, with repair stacks
 * from UraneIngotItem.item and BloodgemItem.item. Its overridden hit method runs the superclass
 * logic first and then hands both LivingEntity parameters to Dagger2proccProcedure. It returns the
 * superclass result unchanged.
 */
package net.mcreator.syriamod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.syriamod.SyriaModModElements;
import net.mcreator.syriamod.itemgroup.SyriaMODItemGroup;
import net.mcreator.syriamod.procedures.Dagger2proccProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SyriaModModElements.ModElement.Tag
public class MegaDaggerItem extends SyriaModModElements.ModElement {
	@ObjectHolder("syria_mod:mega_dagger")
	public static final Item item = null;
	public MegaDaggerItem(SyriaModModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UraneIngotItem.item, 1), new ItemStack(BloodgemItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(SyriaMODItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass call runs before the procedure, so its effects happen first. Its
				// boolean is saved here and returned as is, so nothing the procedure does can
				// alter the return value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// Unlike the uranium dagger, this also passes sourceentity, so the procedure
				// receives both parameters under separate keys.
				dependencies.put("sourceentity", sourceentity);
				Dagger2proccProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("mega_dagger"));
	}
}
