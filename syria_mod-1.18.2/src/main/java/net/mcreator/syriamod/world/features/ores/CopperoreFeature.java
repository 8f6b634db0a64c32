/*
 * Declares an ore generation feature that places COPPERORE only into blocks accepted by a private
 * rule test and only in the dimension listed in generate_dimensions. feature() has to run first:
 * it creates the feature and registers its configured and placed forms, filling the static holders
 * that placedFeature() returns afterwards. At generation time the override checks the level's
 * dimension key before delegating to OreFeature. The rule test's type is registered during common
 * setup on the mod event bus so its codec has a name.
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

public class CopperoreFeature extends OreFeature {
	/**
	 * These holders remain null until feature() is called; an earlier placedFeature() call yields
	 * null.
	 */
	public static CopperoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call makes a new instance and replaces all three fields; the returned value is the
	 * object now held in FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new CopperoreFeature();
		// The configuration joins the shared rule test, the state from COPPERORE's m_49966_ and
		// the size value 5, registered under syria_mod:copperore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("syria_mod:copperore", FEATURE, new OreConfiguration(CopperoreFeatureRuleTest.INSTANCE, SyriaModModBlocks.COPPERORE.get().m_49966_(), 5));
		// Modifiers run in list order: 15 attempts per chunk, a random horizontal spread, a height
		// between anchors made from 0 and 64, and finally a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("syria_mod:copperore", CONFIGURED_FEATURE,
		List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Contains only Level.f_46428_; m_142674_ refuses every other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CopperoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		// A level whose dimension key is not in generate_dimensions gets nothing placed and false
		// returned; otherwise OreFeature handles placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CopperoreFeatureRuleTest extends RuleTest {
		static final CopperoreFeatureRuleTest INSTANCE = new CopperoreFeatureRuleTest();
		private static final Codec<CopperoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CopperoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("syria_mod:copperore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test and then kept, as INSTANCE serves every use of this rule.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Only the block from blockAt.m_60734_() matters, not its state properties or the random
		 * argument: any state of Blocks.f_50069_ matches, all other blocks do not.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returning CUSTOM_MATCH links this rule to its registered type and codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
