/*
 * Registers the copper sword: 300 durability, mining speed 4, no tier damage bonus, harvest level
 * 1 and enchantability 2, repaired with a copper ingot. It has no behaviour beyond a plain sword.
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
public class CopperSwordItem extends SyriaModModElements.ModElement {
    /**
     * Forge fills this holder after registration, so it is null until then.
     */
    @ObjectHolder("syria_mod:copper_sword")
    public static final Item item = null;
    public CopperSwordItem(SyriaModModElements instance) {
        super(instance, 5);
    }

    @Override
    public void initElements() {
        // Damage 3 plus the tier's 0 gives +3 over the base of 1, so 4 per hit. The speed modifier
        // 96 is added to the base of 4, which gives 100.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 300;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 0f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 2;
            }

            public Ingredient func_200924_f() {
                // Created on each call, so CopperingotItem.item is read after its holder is
                // filled.
                return Ingredient.func_193369_a(new ItemStack(CopperingotItem.item, 1));
            }
        }, 3, 96f, new Item.Properties().func_200916_a(SyriaMODItemGroup.tab)) {
        }.setRegistryName("copper_sword"));
    }
}
