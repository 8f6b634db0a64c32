/*
 * Checks the mod after a single load. The tests cover which items and entities get registered and
 * in what order, whether holders are filled, and how the tools, daggers, boots, fire staff, food,
 * helmets and renderers behave. Each test builds its own World and entities through king and
 * wearing. Potion effects are read through effect, which joins two getter values with a slash, so
 * an expectation of 60/2 lines up with EffectInstance(..., 60, 2) in the procedures. Every test
 * depends on load having run first.
 */
package net.mcreator.syriamod.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.syriamod.entity.ChickenKingEntity;
import net.mcreator.syriamod.itemgroup.SyriaMODItemGroup;
import net.mcreator.syriamod.procedures.*;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SyriaModTest {
	/**
	 * These short names cover the four effect fields the procedures apply, so the expectations
	 * read as SPEED, JUMP, REGEN and POISON.
	 */
	static final Effect SPEED = Effects.field_76424_c, JUMP = Effects.field_76430_j, REGEN = Effects.field_76428_l, POISON = Effects.field_76436_u;

	@BeforeAll
	static void load() throws Exception {
		// Registration must happen once before any test, because every holder, such as
		// MegaBootsItem.boots, stays null until it is filled.
		ModLoader.load();
	}

	static LivingEntity king(World world) {
		// Builds a fresh entity of the chicken king type in the given world, used as a non-player
		// target or shooter.
		return (LivingEntity) ChickenKingEntity.entity.func_200721_a(world);
	}

	static String effect(LivingEntity entity, Effect effect) {
		EffectInstance instance = entity.func_70660_b(effect);
		// Returns none when the entity lacks the effect, otherwise the two values joined by a
		// slash. For example, a target given EffectInstance(field_76436_u, 60, 2) reads back as
		// 60/2.
		return instance == null ? "none" : instance.func_76459_b() + "/" + instance.func_76458_c();
	}

	static void assertTexture(String location) {
		// Turns a location such as syria_mod:textures/texture.png into
		// /assets/syria_mod/textures/texture.png and fails, with the location as the message, if
		// that resource is not on the classpath.
		assertNotNull(SyriaModTest.class.getResource("/assets/" + location.replace(':', '/')), location);
	}

	static ServerPlayerEntity wearing(EquipmentSlotType slot, Item item) {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		player.func_184201_a(slot, new ItemStack(item, 1));
		// The boots tests read effects right after this single call, so any per-tick effect has to
		// come from it.
		player.func_70071_h_();
		return player;
	}

	@Test
	void loadFindsSortsAndRegistersElementsAndFillsHolders() {
		// Order matters because a List is compared. The expected order agrees with the ids the
		// element classes pass to super: malachite 14, malachite_sword 15, sky_gem 23,
		// sky_boots_boots 26, urane_ingot 31, mega_dagger 38, mega_boots_boots 40.
		assertEquals(List.of("copperingot", "copper_sword", "electr", "fire_staff", "malachite", "malachite_sword", "malachite_boots_boots", "sky_gem", "sky_pickaxe", "sky_sword",
				"sky_boots_boots", "fried_snow", "urane_ingot", "uranium_dagger", "bloodgem", "blood_dagger", "mega_dagger", "mega_boots_boots", "lowqe_khat_helmet", "lowqe_khead_helmet"),
				ForgeRegistries.ITEMS.getEntries().keySet().stream().map(name -> name.replace("syria_mod:", "")).toList());
		assertEquals(List.of("syria_mod:entitybulletfire_staff", "syria_mod:chicken_king"), List.copyOf(ForgeRegistries.ENTITIES.getEntries().keySet()));
		assertSame(ForgeRegistries.ITEMS.getValue("syria_mod:electr"), ElectrItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue("syria_mod:mega_boots_boots"), MegaBootsItem.boots);
		// MegaBootsItem registers only the boots name, so its helmet holder stays null.
		assertNull(MegaBootsItem.helmet);
	}

	@Test
	void tabHoldsEveryItemWithTheMegaBootsIcon() {
		// Each shown item class passes SyriaMODItemGroup.tab into its properties, and this line
		// checks every registered item, not only those.
		ForgeRegistries.ITEMS.getEntries().values().forEach(item -> assertSame(SyriaMODItemGroup.tab, item.func_77640_w()));
		assertSame(MegaBootsItem.boots, SyriaMODItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void toolsTakeTheirTiersUsesAndRepairItems() {
		// Each row holds the item, its expected class, its expected func_77612_l value and a
		// matching repair item. The malachite sword's 3000 is what its tier returns from
		// func_200926_a, and MalachiteItem.item is that tier's ingredient.
		Object[][] tools = {{CopperSwordItem.item, SwordItem.class, 300, CopperingotItem.item}, {MalachiteSwordItem.item, AxeItem.class, 3000, MalachiteItem.item},
				{SkyPickaxeItem.item, PickaxeItem.class, 5000, SkyGemItem.item}, {SkySwordItem.item, SwordItem.class, 5000, SkyGemItem.item}};
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			assertInstanceOf((Class<?>) tool[1], item);
			assertEquals(tool[2], item.func_77612_l());
			assertTrue(item.func_82789_a(new ItemStack(item, 1), new ItemStack((Item) tool[3], 1)));
			// BloodgemItem serves as the non-matching repair stack for all four rows.
			assertFalse(item.func_82789_a(new ItemStack(item, 1), new ItemStack(BloodgemItem.item, 1)));
		}
	}

	@Test
	void daggerHitsRunTheirProcedures() {
		// Each string reads target POISON, target REGEN, attacker POISON, then attacker REGEN. The
		// mega dagger's 60/2 none none 60/2 matches Dagger2proccProcedure, which puts POISON on
		// entity and REGEN on sourceentity, each at 60 and 2.
		Map<Item, String> expected = Map.of(BloodDaggerItem.item, "none none none 60/2", UraniumDaggerItem.item, "60/2 none none none", MegaDaggerItem.item, "60/2 none none 60/2");
		expected.forEach((dagger, effects) -> {
			World world = new World(false);
			LivingEntity target = king(world), attacker = new ServerPlayerEntity(world);
			// MegaDaggerItem returns its super result unchanged, so this true comes from the base
			// sword logic.
			assertTrue(dagger.func_77644_a(new ItemStack(dagger, 1), target, attacker));
			assertEquals(effects, String.join(" ", effect(target, POISON), effect(target, REGEN), effect(attacker, POISON), effect(attacker, REGEN)));
		});
	}

	@Test
	void bootsGiveTheirEffectsOnEachArmorTickOnTheFeet() {
		ServerPlayerEntity malachite = wearing(EquipmentSlotType.FEET, MalachiteBootsItem.boots), sky = wearing(EquipmentSlotType.FEET, SkyBootsItem.boots),
				mega = wearing(EquipmentSlotType.FEET, MegaBootsItem.boots);
		// 80/3 on SPEED is the EffectInstance(field_76424_c, 80, 3) from the malachite boots
		// procedure. The sky boots give JUMP at 80/4, and the mega boots give both at 80/6.
		assertEquals("80/3 none", effect(malachite, SPEED) + " " + effect(malachite, JUMP));
		assertEquals("none 80/4", effect(sky, SPEED) + " " + effect(sky, JUMP));
		assertEquals("80/6 80/6", effect(mega, SPEED) + " " + effect(mega, JUMP));
		// FEET is not LEGS, so each boots texture resolves to its layer_1 file, such as
		// syria_mod:textures/models/armor/sky_layer_1.png, which must exist under assets.
		for (Item boots : List.of(MalachiteBootsItem.boots, SkyBootsItem.boots, MegaBootsItem.boots))
			assertTexture(boots.getArmorTexture(new ItemStack(boots, 1), mega, EquipmentSlotType.FEET, null));
	}

	@Test
	void bootsAndProceduresGiveNothingOffTheFeetOrWithoutTheirEntity() {
		for (Item boots : List.of(MalachiteBootsItem.boots, SkyBootsItem.boots, MegaBootsItem.boots)) {
			// Wearing the boots in HEAD fails every procedure's feet-slot comparison, so nothing
			// is applied even if a tick runs.
			ServerPlayerEntity player = wearing(EquipmentSlotType.HEAD, boots);
			assertEquals("none none", effect(player, SPEED) + " " + effect(player, JUMP));
		}
		List<Consumer<Map<String, Object>>> procedures = List.of(Blood2ProccProcedure::executeProcedure, Dagger1proccProcedure::executeProcedure, Dagger2proccProcedure::executeProcedure,
				MalachiteBootsSobytiieTaktovBotinkovProcedure::executeProcedure, SkyBootsproccProcedure::executeProcedure, MegaBootsproccProcedure::executeProcedure);
		// With an empty map, each get returns null, so all six procedures return before any cast.
		procedures.forEach(procedure -> assertDoesNotThrow(() -> procedure.accept(new HashMap<>())));
	}

	@Test
	void fireStaffReleaseOnTheServerShootsABurningArrowThatIsRemovedInTheGround() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack staff = new ItemStack(FireStaffItem.item, 1);
		player.func_184201_a(EquipmentSlotType.MAINHAND, staff);
		staff.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		staff.func_77973_b().func_77615_a(staff, world, player, 0);
		FireStaffItem.ArrowCustomEntity arrow = (FireStaffItem.ArrowCustomEntity) world.entities.get(0);
		assertEquals(5, arrow.func_70242_d());
		assertTrue(arrow.func_70027_ad());
		assertEquals(PickupStatus.DISALLOWED, arrow.field_70251_a);
		// The arrow's z motion must equal 2 within 1e-9, and one shot must raise the staff's
		// func_77952_i value from 0 to 1.
		assertEquals(2, arrow.func_213322_ci().field_72449_c, 1e-9);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue("minecraft:entity.arrow.shoot"), world.sounds.get(0));
		assertEquals(1, staff.func_77952_i());
		arrow.func_70071_h_();
		assertFalse(arrow.field_70128_L);
		// The arrow survives its first tick, and the loop allows up to 20 more, stopping once
		// field_70128_L is set. The test fails only if the arrow outlasts them all.
		for (int tick = 0; tick < 20 && !arrow.field_70128_L; tick++)
			arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
	}

	@Test
	void fireStaffAimedShotFliesAtTheTargetAndItsHitTakesAnArrow() {
		World world = new World(false);
		LivingEntity shooter = king(world), target = king(world);
		// The target sits at x 6, z 8 and gets a count of 3 through func_85034_r.
		target.func_70107_b(6, 0, 8);
		target.func_85034_r(3);
		FireStaffItem.ArrowCustomEntity arrow = FireStaffItem.shoot(shooter, target);
		Vector3d motion = arrow.func_213322_ci();
		// The y motion is expected to be 2/sqrt(101), and the next line checks that the x to z
		// ratio keeps the target's 6/8.
		assertEquals(2 / Math.sqrt(101), motion.field_72448_b, 1e-6);
		assertEquals(6 / 8.0, motion.field_72450_a / motion.field_72449_c, 1e-9);
		assertEquals(List.of(arrow), world.entities);
		assertEquals(1, world.sounds.size());
		arrow.func_184548_a(target);
		// The hit lowers the count set above from 3 to 2.
		assertEquals(2, target.func_85035_bI());
	}

	@Test
	void fireStaffDoesNothingOnTheClientOrForANonPlayer() {
		World client = new World(true), server = new World(false);
		ItemStack staff = new ItemStack(FireStaffItem.item, 1);
		staff.func_77973_b().func_77615_a(staff, client, new ServerPlayerEntity(client), 0);
		// Neither call may add an entity: the first because the world is client side, the second
		// because the holder is not a player. The staff's func_77952_i value stays 0.
		staff.func_77973_b().func_77615_a(staff, server, king(server), 0);
		assertEquals(List.of(), client.entities);
		assertEquals(List.of(), server.entities);
		assertEquals(0, staff.func_77952_i());
	}

	@Test
	void friedSnowIsFoodEatenInTenTicks() {
		Item snow = FriedSnowItem.item;
		assertEquals(6, snow.func_219967_s().func_221466_a());
		assertEquals(2f, snow.func_219967_s().func_221469_b());
		assertEquals(10, snow.func_77626_a(new ItemStack(snow, 1)));
		assertEquals(UseAction.EAT, snow.func_77661_b(new ItemStack(snow, 1)));
	}

	@Test
	void khatAndKheadHelmetsAreHeadArmorWithTheirMaterialsAndTextures() {
		Object[][] helmets = {{LOWQEKhatItem.helmet, 2, CopperingotItem.item, Blocks.field_150346_d.func_199767_j(), "ghhh"},
				{LOWQEKheadItem.helmet, 3, Blocks.field_196660_k.func_199767_j(), CopperingotItem.item, "skyar"}};
		for (Object[] helmet : helmets) {
			ArmorItem item = (ArmorItem) helmet[0];
			ItemStack stack = new ItemStack(item, 1);
			assertEquals(EquipmentSlotType.HEAD, item.func_185083_B_());
			// 275 equals 11 * 25, the same product SkyBootsItem's material gives for slot index 3.
			assertEquals(275, item.func_77612_l());
			assertEquals(helmet[1], item.func_200881_e());
			assertTrue(item.func_82789_a(stack, new ItemStack((Item) helmet[2], 1)));
			assertFalse(item.func_82789_a(stack, new ItemStack((Item) helmet[3], 1)));
			// Passing a null entity means getArmorTexture has to build the path without one.
			String texture = item.getArmorTexture(stack, null, EquipmentSlotType.HEAD, null);
			assertEquals("syria_mod:textures/models/armor/" + helmet[4] + "_layer_1.png", texture);
			assertTexture(texture);
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void chickenKingRendersAsAChickenAndTheProjectileAsItsItem() {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		World world = new World(true);
		LivingEntity king = king(world);
		MobRenderer renderer = (MobRenderer) manager.func_78713_a(king);
		assertInstanceOf(ChickenModel.class, renderer.func_217764_d());
		// The chicken king renderer must resolve its texture to syria_mod:textures/texture.png,
		// and the next line checks that this file exists.
		assertEquals("syria_mod:textures/texture.png", ((EntityRenderer) renderer).func_110775_a(king).toString());
		assertTexture("syria_mod:textures/texture.png");
		FireStaffItem.ArrowCustomEntity arrow = (FireStaffItem.ArrowCustomEntity) FireStaffItem.arrow.func_200721_a(world);
		assertInstanceOf(SpriteRenderer.class, manager.func_78713_a(arrow));
		// The projectile's displayed stack must hold ElectrItem.item.
		assertSame(ElectrItem.item, arrow.func_184543_l().func_77973_b());
	}
}
