/*
 * Defines an armor material repaired with a copper ingot and registers a helmet made from it. The
 * four holders are filled by name after registration, but initElements adds only the head item.
 * Enchantability is 9, and toughness and knockback resistance are both 0. Textures come from the
 * ghhh layer files.
 */
package net.mcreator.syriamod.item;

import net.mcreator.syriamod.SyriaModModElements;
import net.mcreator.syriamod.itemgroup.SyriaMODItemGroup;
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
public class LOWQEKhatItem extends SyriaModModElements.ModElement {
    /**
     * Null until Forge fills it with the item registered under this name.
     */
    @ObjectHolder("syria_mod:lowqe_khat_helmet")
    public static final Item helmet = null;
    @ObjectHolder("syria_mod:lowqe_khat_chestplate")
    public static final Item body = null;
    @ObjectHolder("syria_mod:lowqe_khat_leggings")
    public static final Item legs = null;
    @ObjectHolder("syria_mod:lowqe_khat_boots")
    public static final Item boots = null;
    public LOWQEKhatItem(SyriaModModElements instance) {
        super(instance, 41);
    }

    @Override
    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // The slot's index picks the base value (feet 0, legs 1, chest 2, head 3), which
                // is then multiplied by 25. The helmet gets 11 * 25 = 275 durability.
                return new int[]{
                        13, 15, 16, 11
                }[slot.func_188454_b()] * 25;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // Armor points follow the same slot order, so the helmet gives 2.
                return new int[]{
                        2, 5, 6, 2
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
                // Built per call, so CopperingotItem.item is read after its holder is filled.
                return Ingredient.func_193369_a(new ItemStack(CopperingotItem.item, 1));
            }

            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                // Material name. The texture actually drawn comes from getArmorTexture below.
                return "lowqe_khat";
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
        // The supplier builds the helmet from the shared material when the element list is
        // processed.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SyriaMODItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Legs use layer 2 and every other slot uses layer 1, so this helmet always gets
                // ghhh_layer_1.
                return "syria_mod:textures/models/armor/ghhh_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("lowqe_khat_helmet"));
    }
}
