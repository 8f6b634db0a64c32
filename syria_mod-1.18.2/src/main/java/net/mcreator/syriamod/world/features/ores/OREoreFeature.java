/*
 * Places small veins of the mod's or_eore block low in a single dimension. feature() creates the
 * feature and registers its configured and placed forms in static fields, and placedFeature() only
 * returns what that call stored. At generation time the overridden placement method checks the
 * level's dimension against generate_dimensions before handing the work to OreFeature. Replacement
 * targets come from the nested rule test, which the mod bus registers at common setup.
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

public class OREoreFeature extends OreFeature {
	/**
	 * All three stay null until feature() is called. Each call builds fresh objects and registers
	 * them again under syria_mod:or_eore.
	 */
	public static OREoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new OREoreFeature();
		// Vein size is 10, and the ore block's default state is what replaces matching blocks.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("syria_mod:or_eore", FEATURE, new OreConfiguration(OREoreFeatureRuleTest.INSTANCE, SyriaModModBlocks.OR_EORE.get().m_49966_(), 10));
		// Chain for each chunk: 5 positions, spread within the chunk's square, heights between the
		// anchors from 0 and 15, then the biome filter. The narrow 0 to 15 band keeps this ore
		// much lower than a 0 to 64 band would.
		PLACED_FEATURE = PlacementUtils.m_206509_("syria_mod:or_eore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(15)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The single dimension key the placement check accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OREoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * If the region's level is in any other dimension, this returns false and nothing is placed.
	 * Otherwise the inherited ore placement runs unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * At common setup, init registers CUSTOM_MATCH as syria_mod:or_eore_match in the rule test
	 * type registry.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OREoreFeatureRuleTest extends RuleTest {
		static final OREoreFeatureRuleTest INSTANCE = new OREoreFeatureRuleTest();
		/**
		 * The unit codec carries no fields and decodes only to INSTANCE.
		 */
		private static final Codec<OREoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<OREoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("syria_mod:or_eore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily on the first match call. It lists one block, so only that block is a valid
		 * host for the ore.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only when the block of the tested state is in base_blocks. The random source plays
		 * no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Links this test to the registered type, whose codec always produces INSTANCE.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
