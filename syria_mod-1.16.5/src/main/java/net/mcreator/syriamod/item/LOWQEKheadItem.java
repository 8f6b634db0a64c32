/*
 * Defines an armor material and registers a helmet from it, using the skyar layer textures.
 * Durability takes the slot values 13, 15, 16 and 11 for feet, legs, chest and head, multiplied by
 * 25. Armor points are 2, 5, 6 and 3 in the same order, with enchantability 9 and no toughness or
 * knockback resistance. Repair uses the listed block items. The four holders are filled by name,
 * but initElements builds only the head piece.
 */
package net.mcreator.syriamod.item;

import net.mcreator.syriamod.SyriaModModElements;
import net.mcreator.syriamod.itemgroup.SyriaMODItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SyriaModModElements.ModElement.Tag
public class LOWQEKheadItem extends SyriaModModElements.ModElement {
    @ObjectHolder("syria_mod:lowqe_khead_helmet")
    public static final Item helmet = null;
    @ObjectHolder("syria_mod:lowqe_khead_chestplate")
    public static final Item body = null;
    @ObjectHolder("syria_mod:lowqe_khead_leggings")
    public static final Item legs = null;
    @ObjectHolder("syria_mod:lowqe_khead_boots")
    public static final Item boots = null;
    public LOWQEKheadItem(SyriaModModElements instance) {
        super(instance, 98);
    }

    @Override
    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // The slot's index, feet 0 to head 3, picks the base value, which is multiplied by
                // 25. The head gets 11 * 25 = 275.
                return new int[]{
                        13, 15, 16, 11
                }[slot.func_188454_b()] * 25;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // The head slot, index 3, gives 3 armor points.
                return new int[]{
                        2, 5, 6, 3
                }[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return 9;
            }

            @Override
            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            @Override
            public Ingredient func_200898_c() {
                // Repair accepts any stack of the listed block items.
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1), new ItemStack(Blocks.field_196660_k, 1), new ItemStack(Blocks.field_196660_k, 1));
            }

            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                // Material name. The texture actually drawn comes from getArmorTexture.
                return "lowqe_khead";
            }

            @Override
            public float func_200901_e() {
                return 0;
            }

            @Override
            public float func_230304_f_() {
                return 0;
            }
        };
        // Only the head slot item is built from this material.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SyriaMODItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Any slot other than legs uses skyar_layer_1, so this helmet is drawn from layer
                // 1.
                return "syria_mod:textures/models/armor/skyar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("lowqe_khead_helmet"));
    }
}
