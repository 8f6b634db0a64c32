/*
 * Registers the blood dagger, a fire-immune sword whose tier gives 300 durability, mining speed 4,
 * a damage bonus of 3, harvest level 1 and enchantability 2, and which is repaired with a
 * bloodgem. Every hit it lands also passes the attacker to Blood2ProccProcedure.
 */
package net.mcreator.syriamod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.syriamod.SyriaModModElements;
import net.mcreator.syriamod.itemgroup.SyriaMODItemGroup;
import net.mcreator.syriamod.procedures.Blood2ProccProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SyriaModModElements.ModElement.Tag
public class BloodDaggerItem extends SyriaModModElements.ModElement {
    /**
     * Null until Forge fills it with the item registered under this name.
     */
    @ObjectHolder("syria_mod:blood_dagger")
    public static final Item item = null;
    public BloodDaggerItem(SyriaModModElements instance) {
        super(instance, 37);
    }

    @Override
    public void initElements() {
        // Damage 3 plus the tier's 3 gives +6 over the player's base of 1, so 7 per hit. Speed -2
        // on the base of 4 leaves 2 attacks per second. The supplier defers building the item
        // until the element list is processed.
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
                // Built on each call, so BloodgemItem.item is read after Forge has filled the
                // holder, not while it is still null.
                return Ingredient.func_193369_a(new ItemStack(BloodgemItem.item, 1));
            }
        }, 3, -2f, new Item.Properties().func_200916_a(SyriaMODItemGroup.tab).func_234689_a_()) {
            @Override
            public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
                // The vanilla sword logic runs first and wears the stack. Its result is returned
                // unchanged after the procedure has run.
                boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
                // The procedure reads its inputs from this map by key. Only the attacker is
                // passed, not the entity that was hit.
                Map<String, Object> dependencies = new HashMap<>();
                dependencies.put("sourceentity", sourceentity);
                Blood2ProccProcedure.executeProcedure(dependencies);
                return retval;
            }
        }.setRegistryName("blood_dagger"));
    }
}
