/*
 * Declares every block the mod adds, each as a supplier in one deferred register under the
 * "syria_mod" namespace. Nothing is built when this class loads; SyriaModMod's constructor
 * attaches REGISTRY to the mod bus, and Forge calls each supplier once during block registration.
 */
package net.mcreator.syriamod.init;

import net.mcreator.syriamod.block.BlastfunaceonnBlock;
import net.mcreator.syriamod.block.BloodOreBlock;
import net.mcreator.syriamod.block.ChickenBlockBlock;
import net.mcreator.syriamod.block.CopperBlockBlock;
import net.mcreator.syriamod.block.CopperoreBlock;
import net.mcreator.syriamod.block.DarkOreBlock;
import net.mcreator.syriamod.block.OREoreBlock;
import net.mcreator.syriamod.block.SkyGemBlockBlock;
import net.mcreator.syriamod.block.UraneOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SyriaModModBlocks {
	/**
	 * The namespace must equal SyriaModMod.MODID, and the ids take forms such as
	 * syria_mod:copperore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "syria_mod");
	/**
	 * Calling get() on any of these before block registration has run throws, which is why the
	 * item class reads them only inside suppliers.
	 */
	public static final RegistryObject<Block> COPPERORE = REGISTRY.register("copperore", () -> new CopperoreBlock());
	public static final RegistryObject<Block> COPPER_BLOCK = REGISTRY.register("copper_block", () -> new CopperBlockBlock());
	public static final RegistryObject<Block> OR_EORE = REGISTRY.register("or_eore", () -> new OREoreBlock());
	public static final RegistryObject<Block> DARK_ORE = REGISTRY.register("dark_ore", () -> new DarkOreBlock());
	public static final RegistryObject<Block> CHICKEN_BLOCK = REGISTRY.register("chicken_block", () -> new ChickenBlockBlock());
	public static final RegistryObject<Block> SKY_GEM_BLOCK = REGISTRY.register("sky_gem_block", () -> new SkyGemBlockBlock());
	public static final RegistryObject<Block> URANE_ORE = REGISTRY.register("urane_ore", () -> new UraneOreBlock());
	public static final RegistryObject<Block> BLOOD_ORE = REGISTRY.register("blood_ore", () -> new BloodOreBlock());
	public static final RegistryObject<Block> BLASTFUNACEONN = REGISTRY.register("blastfunaceonn", () -> new BlastfunaceonnBlock());
}
