/*
 * Declares every item of the mod in one deferred register: plain items built by their own classes,
 * armour through nested Boots and Helmet classes, a spawn egg, and block items made by the private
 * block helper for the nine blocks of SyriaModModBlocks. Each entry is a supplier run once when
 * Forge fires item registration, which comes after block registration, so suppliers may call
 * block.get(). Field order is registration order, and every block item is given the mod's creative
 * tab.
 */
package net.mcreator.syriamod.init;

import net.mcreator.syriamod.item.BloodAlloyItem;
import net.mcreator.syriamod.item.BloodDaggerItem;
import net.mcreator.syriamod.item.BloodNuggetItem;
import net.mcreator.syriamod.item.BloodgemItem;
import net.mcreator.syriamod.item.ChickenSoulItem;
import net.mcreator.syriamod.item.ClawsItem;
import net.mcreator.syriamod.item.ClonerItem;
import net.mcreator.syriamod.item.CopperCircleItem;
import net.mcreator.syriamod.item.CopperRodItem;
import net.mcreator.syriamod.item.CopperSwordItem;
import net.mcreator.syriamod.item.CopperingotItem;
import net.mcreator.syriamod.item.DarkDustItem;
import net.mcreator.syriamod.item.DeltaAlloyItem;
import net.mcreator.syriamod.item.DeltaAxeItem;
import net.mcreator.syriamod.item.DeltaINGOTItem;
import net.mcreator.syriamod.item.DeltaPickaxeItem;
import net.mcreator.syriamod.item.DeltaSwordItem;
import net.mcreator.syriamod.item.ElectrItem;
import net.mcreator.syriamod.item.FireStaffItem;
import net.mcreator.syriamod.item.FriedSnowItem;
import net.mcreator.syriamod.item.HardenedDiamondItem;
import net.mcreator.syriamod.item.HeavenlyAlloyItem;
import net.mcreator.syriamod.item.IronFrameItem;
import net.mcreator.syriamod.item.IronStickItem;
import net.mcreator.syriamod.item.JungleAlloyItem;
import net.mcreator.syriamod.item.JungleNuggetItem;
import net.mcreator.syriamod.item.LOWQEKhatItem;
import net.mcreator.syriamod.item.MalachiteBootsItem;
import net.mcreator.syriamod.item.MalachiteItem;
import net.mcreator.syriamod.item.MalachiteSwordItem;
import net.mcreator.syriamod.item.MegaBootsItem;
import net.mcreator.syriamod.item.MegaDaggerItem;
import net.mcreator.syriamod.item.OceanAlloyItem;
import net.mcreator.syriamod.item.OceanAxeItem;
import net.mcreator.syriamod.item.OceanGemItem;
import net.mcreator.syriamod.item.OceanIngotItem;
import net.mcreator.syriamod.item.OceanPickaxeItem;
import net.mcreator.syriamod.item.OceanSwordItem;
import net.mcreator.syriamod.item.OreDUstItem;
import net.mcreator.syriamod.item.SkyBootsItem;
import net.mcreator.syriamod.item.SkyFragmentItem;
import net.mcreator.syriamod.item.SkyGemItem;
import net.mcreator.syriamod.item.SkyPickaxeItem;
import net.mcreator.syriamod.item.SkySwordItem;
import net.mcreator.syriamod.item.UraneIngotItem;
import net.mcreator.syriamod.item.UraniumDaggerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SyriaModModItems {
	/**
	 * This must stay the first static field: initializers run top to bottom, and block() reads
	 * REGISTRY, so placing it lower would leave it null when the first block item is registered.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "syria_mod");
	/**
	 * Block items reuse the block's RegistryObject, whose id is known at once, while the Block
	 * itself is fetched only inside the supplier, after blocks are registered. Reading
	 * SyriaModModBlocks.COPPERORE here also initializes that class if it has not been initialized
	 * yet.
	 */
	public static final RegistryObject<Item> COPPERORE = block(SyriaModModBlocks.COPPERORE, SyriaModModTabs.TAB_SYRIA_MOD);
	/**
	 * Names must be unique within this register; a second register call with the same name throws
	 * during this class's static initialization, which stops mod loading.
	 */
	public static final RegistryObject<Item> COPPER_ROD = REGISTRY.register("copper_rod", () -> new CopperRodItem());
	public static final RegistryObject<Item> COPPERINGOT = REGISTRY.register("copperingot", () -> new CopperingotItem());
	public static final RegistryObject<Item> COPPER_CIRCLE = REGISTRY.register("copper_circle", () -> new CopperCircleItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_BLOCK = block(SyriaModModBlocks.COPPER_BLOCK, SyriaModModTabs.TAB_SYRIA_MOD);
	public static final RegistryObject<Item> ELECTR = REGISTRY.register("electr", () -> new ElectrItem());
	public static final RegistryObject<Item> FIRE_STAFF = REGISTRY.register("fire_staff", () -> new FireStaffItem());
	public static final RegistryObject<Item> OR_EORE = block(SyriaModModBlocks.OR_EORE, SyriaModModTabs.TAB_SYRIA_MOD);
	public static final RegistryObject<Item> ORE_D_UST = REGISTRY.register("ore_d_ust", () -> new OreDUstItem());
	public static final RegistryObject<Item> HARDENED_DIAMOND = REGISTRY.register("hardened_diamond", () -> new HardenedDiamondItem());
	public static final RegistryObject<Item> DARK_ORE = block(SyriaModModBlocks.DARK_ORE, SyriaModModTabs.TAB_SYRIA_MOD);
	public static final RegistryObject<Item> DARK_DUST = REGISTRY.register("dark_dust", () -> new DarkDustItem());
	public static final RegistryObject<Item> MALACHITE = REGISTRY.register("malachite", () -> new MalachiteItem());
	public static final RegistryObject<Item> MALACHITE_SWORD = REGISTRY.register("malachite_sword", () -> new MalachiteSwordItem());
	/**
	 * The id string ends in _boots_boots, and it is this string, not the field or class name, that
	 * resource files keyed by the item id have to match.
	 */
	public static final RegistryObject<Item> MALACHITE_BOOTS_BOOTS = REGISTRY.register("malachite_boots_boots", () -> new MalachiteBootsItem.Boots());
	public static final RegistryObject<Item> CHICKEN_SOUL = REGISTRY.register("chicken_soul", () -> new ChickenSoulItem());
	public static final RegistryObject<Item> CHICKEN_BLOCK = block(SyriaModModBlocks.CHICKEN_BLOCK, SyriaModModTabs.TAB_SYRIA_MOD);
	/**
	 * CHICKEN_KING is passed as a supplier rather than a resolved entity type, because entity
	 * types may not be registered yet when items are; both colour arguments are -1.
	 */
	public static final RegistryObject<Item> CHICKEN_KING_SPAWN_EGG = REGISTRY.register("chicken_king_spawn_egg",
			() -> new ForgeSpawnEggItem(SyriaModModEntities.CHICKEN_KING, -1, -1, new Item.Properties().m_41491_(SyriaModModTabs.TAB_SYRIA_MOD)));
	public static final RegistryObject<Item> SKY_FRAGMENT = REGISTRY.register("sky_fragment", () -> new SkyFragmentItem());
	public static final RegistryObject<Item> HEAVENLY_ALLOY = REGISTRY.register("heavenly_alloy", () -> new HeavenlyAlloyItem());
	public static final RegistryObject<Item> SKY_GEM = REGISTRY.register("sky_gem", () -> new SkyGemItem());
	public static final RegistryObject<Item> SKY_GEM_BLOCK = block(SyriaModModBlocks.SKY_GEM_BLOCK, SyriaModModTabs.TAB_SYRIA_MOD);
	/**
	 * Each tool, weapon and armour class is constructed here with no arguments, so any settings it
	 * has come from inside that class.
	 */
	public static final RegistryObject<Item> SKY_PICKAXE = REGISTRY.register("sky_pickaxe", () -> new SkyPickaxeItem());
	public static final RegistryObject<Item> SKY_SWORD = REGISTRY.register("sky_sword", () -> new SkySwordItem());
	public static final RegistryObject<Item> SKY_BOOTS_BOOTS = REGISTRY.register("sky_boots_boots", () -> new SkyBootsItem.Boots());
	public static final RegistryObject<Item> IRON_STICK = REGISTRY.register("iron_stick", () -> new IronStickItem());
	public static final RegistryObject<Item> IRON_FRAME = REGISTRY.register("iron_frame", () -> new IronFrameItem());
	public static final RegistryObject<Item> URANE_ORE = block(SyriaModModBlocks.URANE_ORE, SyriaModModTabs.TAB_SYRIA_MOD);
	public static final RegistryObject<Item> URANE_INGOT = REGISTRY.register("urane_ingot", () -> new UraneIngotItem());
	public static final RegistryObject<Item> JUNGLE_ALLOY = REGISTRY.register("jungle_alloy", () -> new JungleAlloyItem());
	public static final RegistryObject<Item> JUNGLE_NUGGET = REGISTRY.register("jungle_nugget", () -> new JungleNuggetItem());
	public static final RegistryObject<Item> URANIUM_DAGGER = REGISTRY.register("uranium_dagger", () -> new UraniumDaggerItem());
	public static final RegistryObject<Item> BLOOD_ORE = block(SyriaModModBlocks.BLOOD_ORE, SyriaModModTabs.TAB_SYRIA_MOD);
	public static final RegistryObject<Item> BLOODGEM = REGISTRY.register("bloodgem", () -> new BloodgemItem());
	public static final RegistryObject<Item> BLOOD_ALLOY = REGISTRY.register("blood_alloy", () -> new BloodAlloyItem());
	public static final RegistryObject<Item> BLOOD_NUGGET = REGISTRY.register("blood_nugget", () -> new BloodNuggetItem());
	public static final RegistryObject<Item> BLOOD_DAGGER = REGISTRY.register("blood_dagger", () -> new BloodDaggerItem());
	public static final RegistryObject<Item> MEGA_DAGGER = REGISTRY.register("mega_dagger", () -> new MegaDaggerItem());
	public static final RegistryObject<Item> CLONER = REGISTRY.register("cloner", () -> new ClonerItem());
	public static final RegistryObject<Item> MEGA_BOOTS_BOOTS = REGISTRY.register("mega_boots_boots", () -> new MegaBootsItem.Boots());
	public static final RegistryObject<Item> LOWQE_KHAT_HELMET = REGISTRY.register("lowqe_khat_helmet", () -> new LOWQEKhatItem.Helmet());
	public static final RegistryObject<Item> CLAWS = REGISTRY.register("claws", () -> new ClawsItem());
	public static final RegistryObject<Item> DELTA_ALLOY = REGISTRY.register("delta_alloy", () -> new DeltaAlloyItem());
	public static final RegistryObject<Item> DELTA_INGOT = REGISTRY.register("delta_ingot", () -> new DeltaINGOTItem());
	public static final RegistryObject<Item> DELTA_SWORD = REGISTRY.register("delta_sword", () -> new DeltaSwordItem());
	public static final RegistryObject<Item> DELTA_PICKAXE = REGISTRY.register("delta_pickaxe", () -> new DeltaPickaxeItem());
	public static final RegistryObject<Item> DELTA_AXE = REGISTRY.register("delta_axe", () -> new DeltaAxeItem());
	public static final RegistryObject<Item> OCEAN_ALLOY = REGISTRY.register("ocean_alloy", () -> new OceanAlloyItem());
	public static final RegistryObject<Item> OCEAN_INGOT = REGISTRY.register("ocean_ingot", () -> new OceanIngotItem());
	/**
	 * This block item sits among the ocean items, so its registration slot follows this field
	 * order rather than the order in SyriaModModBlocks.
	 */
	public static final RegistryObject<Item> BLASTFUNACEONN = block(SyriaModModBlocks.BLASTFUNACEONN, SyriaModModTabs.TAB_SYRIA_MOD);
	public static final RegistryObject<Item> OCEAN_SWORD = REGISTRY.register("ocean_sword", () -> new OceanSwordItem());
	public static final RegistryObject<Item> OCEAN_GEM = REGISTRY.register("ocean_gem", () -> new OceanGemItem());
	public static final RegistryObject<Item> OCEAN_AXE = REGISTRY.register("ocean_axe", () -> new OceanAxeItem());
	public static final RegistryObject<Item> OCEAN_PICKAXE = REGISTRY.register("ocean_pickaxe", () -> new OceanPickaxeItem());
	public static final RegistryObject<Item> FRIED_SNOW = REGISTRY.register("fried_snow", () -> new FriedSnowItem());

	/**
	 * Registers a BlockItem whose name is derived from the block's id when this runs, so renaming
	 * a block also renames its item; block.get() is deferred into the supplier because the Block
	 * exists only after block registration, and the tab goes into the item's properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
