/*
 * Checks registered items against fixed expectations after one shared mod load: material items,
 * tool tiers and repair items, boots effects by slot, one food item and one helmet. Several tests
 * read rows of an Object array and cast each cell, which is why unchecked warnings are suppressed
 * for the class.
 */
package net.mcreator.syriamod.item;

import static net.mcreator.syriamod.init.SyriaModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.syriamod.init.SyriaModModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

@SuppressWarnings("unchecked")
class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void materialsArePlainItemsOfTheTabAndFourShowEating() {
		// Each of these 27 materials must sit in the mod tab and report 64 from m_41459_, with its
		// registry id as the failure message.
		for (RegistryObject<Item> material : List.of(BLOOD_ALLOY, BLOOD_NUGGET, BLOODGEM, CHICKEN_SOUL, CLAWS, CLONER, COPPER_CIRCLE, COPPER_ROD, COPPERINGOT, DARK_DUST,
				DELTA_ALLOY, DELTA_INGOT, ELECTR, HARDENED_DIAMOND, HEAVENLY_ALLOY, IRON_FRAME, IRON_STICK, JUNGLE_ALLOY, JUNGLE_NUGGET, OCEAN_ALLOY, OCEAN_GEM, OCEAN_INGOT,
				SKY_FRAGMENT, MALACHITE, ORE_D_UST, SKY_GEM, URANE_INGOT)) {
			Item item = material.get();
			assertSame(SyriaModModTabs.TAB_SYRIA_MOD, item.m_41471_(), material.getId().toString());
			assertEquals(64, item.m_41459_());
			// Only these four are expected to use the EAT animation; every other material must
			// report NONE.
			boolean eaten = List.of(MALACHITE, ORE_D_UST, SKY_GEM, URANE_INGOT).contains(material);
			assertEquals(eaten ? UseAnim.EAT : UseAnim.NONE, item.m_6164_(new ItemStack(item)), material.getId().toString());
		}
	}

	@Test
	void toolsHaveTheirTierAndRepairItem() {
		// Each row holds the item, its expected class, its expected m_6609_ value and an item its
		// tier's repair Ingredient must accept; for example, OCEAN_AXE must be an AxeItem with
		// 3000, repaired by OCEAN_INGOT.
		Object[][] tools = {{SKY_PICKAXE, PickaxeItem.class, 5000, SKY_GEM}, {SKY_SWORD, SwordItem.class, 5000, SKY_GEM}, {COPPER_SWORD, SwordItem.class, 300, COPPERINGOT},
				{MALACHITE_SWORD, AxeItem.class, 3000, MALACHITE}, {DELTA_SWORD, SwordItem.class, 5000, DELTA_INGOT}, {DELTA_PICKAXE, PickaxeItem.class, 5000, DELTA_INGOT},
				{DELTA_AXE, AxeItem.class, 3000, DELTA_INGOT}, {OCEAN_SWORD, SwordItem.class, 5000, OCEAN_INGOT}, {OCEAN_PICKAXE, PickaxeItem.class, 5000, OCEAN_INGOT},
				{OCEAN_AXE, AxeItem.class, 3000, OCEAN_INGOT}};
		for (Object[] tool : tools) {
			Item item = ((RegistryObject<Item>) tool[0]).get();
			assertInstanceOf((Class<?>) tool[1], item);
			// Every tool must extend TieredItem, or this cast throws.
			Tier tier = ((TieredItem) item).m_43314_();
			assertEquals(tool[2], tier.m_6609_());
			assertTrue(tier.m_6282_().test(new ItemStack(((RegistryObject<Item>) tool[3]).get())));
		}
	}

	@Test
	void bootsGiveTheirEffectsOnlyWhenWornOnTheFeet() {
		// Each row holds the boots, the effect and the amplifier; MEGA_BOOTS_BOOTS appears twice,
		// once for each effect it grants.
		Object[][] boots = {{MALACHITE_BOOTS_BOOTS, MobEffects.f_19596_, 3}, {SKY_BOOTS_BOOTS, MobEffects.f_19603_, 4}, {MEGA_BOOTS_BOOTS, MobEffects.f_19603_, 6},
				{MEGA_BOOTS_BOOTS, MobEffects.f_19596_, 6}};
		ServerLevel level = new ServerLevel(Level.f_46428_);
		for (Object[] row : boots) {
			Item item = ((RegistryObject<Item>) row[0]).get();
			ItemStack stack = new ItemStack(item);
			ServerPlayer worn = new ServerPlayer(level), held = new ServerPlayer(level);
			// The same stack goes on one player's feet and in another's main hand, and onArmorTick
			// runs for both, so only the slot check decides who gets the effect.
			worn.m_8061_(EquipmentSlot.FEET, stack);
			held.m_8061_(EquipmentSlot.MAINHAND, stack);
			item.onArmorTick(stack, level, worn);
			item.onArmorTick(stack, level, held);
			// The wearer must have exactly 80 ticks at the row's amplifier, and the holder must
			// have nothing.
			assertEquals(new MobEffectInstance((MobEffect) row[1], 80, (int) row[2]), worn.m_21124_((MobEffect) row[1]));
			assertNull(held.m_21124_((MobEffect) row[1]));
			assertTexture((ArmorItem) item, EquipmentSlot.FEET);
		}
	}

	@Test
	void friedSnowIsFoodEatenInTenTicks() {
		Item snow = FRIED_SNOW.get();
		assertEquals(6, snow.m_41473_().m_38744_());
		assertEquals(2f, snow.m_41473_().m_38745_());
		// m_8105_ must return 10 for a fried snow stack, the ten ticks named by the test.
		assertEquals(10, snow.m_8105_(new ItemStack(snow)));
		assertEquals(UseAnim.EAT, snow.m_6164_(new ItemStack(snow)));
	}

	@Test
	void khatIsHeadArmorOfItsMaterial() {
		ArmorItem khat = (ArmorItem) LOWQE_KHAT_HELMET.get();
		ArmorMaterial material = khat.m_40401_();
		assertEquals(EquipmentSlot.HEAD, khat.m_40402_());
		assertEquals("lowqe_khat", material.m_6082_());
		assertEquals(2, material.m_7365_(EquipmentSlot.HEAD));
		assertTrue(material.m_6230_().test(new ItemStack(COPPERINGOT.get())));
		assertTexture(khat, EquipmentSlot.HEAD);
	}

	private void assertTexture(ArmorItem item, EquipmentSlot slot) {
		String texture = item.getArmorTexture(new ItemStack(item), null, slot, null);
		// A texture such as syria_mod:textures/models/armor/sky_layer_1.png becomes
		// /assets/syria_mod/textures/models/armor/sky_layer_1.png, which must be on the test
		// classpath.
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
	}
}
