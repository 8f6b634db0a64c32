/*
 * Abstract armor on an anonymous ArmorMaterial with a MALACHITE Ingredient; its nested Boots pins
 * the FEET slot and a fixed texture, and runs MalachiteBootsSobytiieTaktovBotinkovProcedure for
 * the wearer from onArmorTick.
 */
package net.mcreator.syriamod.item;

import net.mcreator.syriamod.init.SyriaModModItems;
import net.mcreator.syriamod.init.SyriaModModTabs;
import net.mcreator.syriamod.procedures.MalachiteBootsSobytiieTaktovBotinkovProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MalachiteBootsItem extends ArmorItem {
	public MalachiteBootsItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Four-entry table picked by the slot's m_20749_ index, then multiplied by 25:
				// index 3 gives 11 * 25 = 275. LOWQEKhatItem and MegaBootsItem use the same table.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup with 4 at both ends, where LOWQEKhatItem has 2 and 2; indices
				// outside 0-3 throw.
				return new int[]{4, 5, 6, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(SyriaModModItems.MALACHITE.get()));
			}

			public String m_6082_() {
				return "malachite_boots";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Boots extends MalachiteBootsItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SyriaModModTabs.TAB_SYRIA_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Fixed path regardless of the arguments.
			return "syria_mod:textures/models/armor/malachite_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls onArmorTick while the boots are worn; only the player is passed, not the
			// stack or world.
			MalachiteBootsSobytiieTaktovBotinkovProcedure.execute(entity);
		}
	}
}
