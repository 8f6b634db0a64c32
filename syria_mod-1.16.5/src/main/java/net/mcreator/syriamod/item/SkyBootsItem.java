/*
 * Registers one feet-slot armor item, sky_boots_boots. Its anonymous armor material is created
 * once per initElements call and captured by the queued supplier. Per-slot values come from
 * four-entry tables selected by the slot's index, and the repair ingredient reads SkyGemItem.item
 * lazily. On each tick while the item is worn, it passes the player to SkyBootsproccProcedure
 * through a new dependencies map.
 */
package net.mcreator.syriamod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.syriamod.SyriaModModElements;
import net.mcreator.syriamod.itemgroup.SyriaMODItemGroup;
import net.mcreator.syriamod.procedures.SkyBootsproccProcedure;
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
public class SkyBootsItem extends SyriaModModElements.ModElement {
	/**
	 * Forge fills these fields by registry name after registration. This element registers only
	 * sky_boots_boots, the name given to setRegistryName below.
	 */
	@ObjectHolder("syria_mod:sky_boots_helmet")
	public static final Item helmet = null;
	@ObjectHolder("syria_mod:sky_boots_chestplate")
	public static final Item body = null;
	@ObjectHolder("syria_mod:sky_boots_leggings")
	public static final Item legs = null;
	@ObjectHolder("syria_mod:sky_boots_boots")
	public static final Item boots = null;
	public SkyBootsItem(SyriaModModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 2 gives 16*25=400. The table is the same one used by the malachite and
				// mega boots, and indexes outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Holds the same values as the mega boots table, so index 0 gives 4 and index 3
				// gives 2.
				return new int[]{4, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Only SkyGemItem.item matches. The holder is read at call time.
				return Ingredient.func_193369_a(new ItemStack(SkyGemItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sky_boots";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				// Returns 0.5f, matching the malachite boots and half of the mega boots' 1f.
				return 0.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SyriaMODItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Any slot other than LEGS picks layer 1, so FEET gives
				// syria_mod:textures/models/armor/sky_layer_1.png.
				return "syria_mod:textures/models/armor/sky_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				SkyBootsproccProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("sky_boots_boots"));
	}
}
