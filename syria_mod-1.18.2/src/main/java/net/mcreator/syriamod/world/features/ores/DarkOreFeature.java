/*
 * Generates veins of the mod's dark ore block in one dimension. feature() builds the feature, a
 * configured ore feature and a placed feature, and stores all three in static fields that
 * placedFeature() later hands out, so feature() must run first. During world generation the
 * placement override rejects every dimension except the one in generate_dimensions and then
 * delegates to OreFeature. The nested rule test decides which blocks a vein may replace.
 */
package net.mcreator.syriamod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.syriamod.init.SyriaModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class DarkOreFeature extends OreFeature {
	/**
	 * These holders stay null until feature() runs. Each call replaces all three with new objects
	 * and registers them again under the same name.
	 */
	public static DarkOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new DarkOreFeature();
		// The configuration pairs the rule test singleton, the dark ore block's default state and
		// a vein size of 10.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("syria_mod:dark_ore", FEATURE, new OreConfiguration(DarkOreFeatureRuleTest.INSTANCE, SyriaModModBlocks.DARK_ORE.get().m_49966_(), 10));
		// Modifiers run in order: 8 positions per chunk, each moved within the chunk's square,
		// given a height between the anchors built from 0 and 64, then kept only if the biome
		// filter passes. Raising 8 to 16 doubles the vein attempts per chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("syria_mod:dark_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The one dimension key the placement override accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public DarkOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Compares the dimension of the level behind the generation region first. Returning false
	 * places nothing; otherwise OreFeature places a vein with the context's configuration.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The mod event bus calls init at common setup, which adds CUSTOM_MATCH to the rule test type
	 * registry as syria_mod:dark_ore_match.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DarkOreFeatureRuleTest extends RuleTest {
		static final DarkOreFeatureRuleTest INSTANCE = new DarkOreFeatureRuleTest();
		/**
		 * Codec.unit stores no data and always decodes to INSTANCE, so every decoded test is the
		 * same singleton.
		 */
		private static final Codec<DarkOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DarkOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("syria_mod:dark_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test and kept afterwards. It holds one block, so only that block can
		 * be turned into ore.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches when the candidate state's block is in base_blocks. The Random argument is not
		 * used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the type whose codec yields INSTANCE, tying this test to its registered entry.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
