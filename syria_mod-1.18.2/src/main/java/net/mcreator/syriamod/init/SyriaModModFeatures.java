/*
 * Registers five ore features in a deferred register and, on each biome load, adds each ore's
 * placed feature to that biome's underground-ore step when its biome filter allows. The subscriber
 * sets no bus, so it listens on the Forge bus, where BiomeLoadingEvent fires. The Feature and
 * placed-feature objects come from each ore class's static members.
 */
package net.mcreator.syriamod.init;

import java.util.Set;

import net.mcreator.syriamod.world.features.ores.BloodOreFeature;
import net.mcreator.syriamod.world.features.ores.CopperoreFeature;
import net.mcreator.syriamod.world.features.ores.DarkOreFeature;
import net.mcreator.syriamod.world.features.ores.OREoreFeature;
import net.mcreator.syriamod.world.features.ores.UraneOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SyriaModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "syria_mod");
	/**
	 * Each method reference is a supplier, so the feature is only created when the register fires.
	 */
	public static final RegistryObject<Feature<?>> COPPERORE = REGISTRY.register("copperore", CopperoreFeature::feature);
	public static final RegistryObject<Feature<?>> OR_EORE = REGISTRY.register("or_eore", OREoreFeature::feature);
	public static final RegistryObject<Feature<?>> DARK_ORE = REGISTRY.register("dark_ore", DarkOreFeature::feature);
	public static final RegistryObject<Feature<?>> URANE_ORE = REGISTRY.register("urane_ore", UraneOreFeature::feature);
	public static final RegistryObject<Feature<?>> BLOOD_ORE = REGISTRY.register("blood_ore", BloodOreFeature::feature);

	@SubscribeEvent
	public static void addOresToBiome(BiomeLoadingEvent event) {
		// placedFeature() is called for all five ores on every biome, even for biomes the filter
		// then rejects.
		addOre(event, CopperoreFeature.GENERATE_BIOMES, CopperoreFeature.placedFeature());
		addOre(event, OREoreFeature.GENERATE_BIOMES, OREoreFeature.placedFeature());
		addOre(event, DarkOreFeature.GENERATE_BIOMES, DarkOreFeature.placedFeature());
		addOre(event, UraneOreFeature.GENERATE_BIOMES, UraneOreFeature.placedFeature());
		addOre(event, BloodOreFeature.GENERATE_BIOMES, BloodOreFeature.placedFeature());
	}

	private static void addOre(BiomeLoadingEvent event, Set<ResourceLocation> biomes, Holder<PlacedFeature> placedFeature) {
		// A null set means every biome: with GENERATE_BIOMES null, each loaded biome gets the ore;
		// otherwise only the biome names in the set do.
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(placedFeature);
	}
}
