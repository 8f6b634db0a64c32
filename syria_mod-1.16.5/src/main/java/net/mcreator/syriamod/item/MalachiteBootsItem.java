/*
 * Registers one feet-slot armor item, malachite_boots_boots, for this mod element. initElements
 * first builds an anonymous armor material whose per-slot numbers come from four-entry tables. It
 * then queues a supplier that creates the item with that material, a texture path override and a
 * per-tick hook. The hook hands the wearing player to
 * MalachiteBootsSobytiieTaktovBotinkovProcedure in a fresh map on each call.
 */
package net.mcreator.syriamod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.syriamod.SyriaModModElements;
import net.mcreator.syriamod.itemgroup.SyriaMODItemGroup;
import net.mcreator.syriamod.procedures.MalachiteBootsSobytiieTaktovBotinkovProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SyriaModModElements.ModElement.Tag
public class MalachiteBootsItem extends SyriaModModElements.ModElement {
	/**
	 * These final fields start as null and are filled by Forge's ObjectHolder injection after
	 * registration. Of the four names, only malachite_boots_boots is registered by this element.
	 */
	@ObjectHolder("syria_mod:malachite_boots_helmet")
	public static final Item helmet = null;
	@ObjectHolder("syria_mod:malachite_boots_chestplate")
	public static final Item body = null;
	@ObjectHolder("syria_mod:malachite_boots_leggings")
	public static final Item legs = null;
	@ObjectHolder("syria_mod:malachite_boots_boots")
	public static final Item boots = null;
	public MalachiteBootsItem(SyriaModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by the slot's index and scales the entry by 25, so index 0
				// gives 13*25=325 and index 3 gives 11*25=275. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 2 gives 6. The last entry here
				// is 4, where the mega and sky boots tables use 2.
				return new int[]{4, 5, 6, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads MalachiteItem.item on each call, so it sees that holder as filled at call
				// time.
				return Ingredient.func_193369_a(new ItemStack(MalachiteItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "malachite_boots";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// The lambda is a supplier, so the ArmorItem is built only when the supplier is invoked.
		// Every item it creates shares the one armormaterial captured above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SyriaMODItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Any slot other than LEGS maps to layer 1, so FEET yields
				// syria_mod:textures/models/armor/malachite_layer_1.png.
				return "syria_mod:textures/models/armor/malachite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Forge calls onArmorTick on each tick while the item is worn. A new map is built
				// on every call, so nothing carries over between ticks.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MalachiteBootsSobytiieTaktovBotinkovProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("malachite_boots_boots"));
	}
}
