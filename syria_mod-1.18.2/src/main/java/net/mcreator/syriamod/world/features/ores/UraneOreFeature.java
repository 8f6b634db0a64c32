/*
 * Places uranium ore veins in one dimension through Minecraft's ore feature. feature() must be
 * called first: it creates the feature, then registers a configured feature and a placed feature
 * built on it, and keeps all three in static fields for placedFeature() to return. When a chunk
 * generates, the placement override returns false in any dimension outside generate_dimensions and
 * otherwise runs OreFeature's vein placement. The nested rule test limits replacement to one
 * listed block, and its type is registered on the mod bus during common setup.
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

public class UraneOreFeature extends OreFeature {
	/**
	 * Null until feature() runs. Each call creates new instances and registers them again under
	 * syria_mod:urane_ore.
	 */
	public static UraneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new UraneOreFeature();
		// Vein size is 5, half that of the other ores here, which gives smaller veins of the
		// uranium block's default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("syria_mod:urane_ore", FEATURE, new OreConfiguration(UraneOreFeatureRuleTest.INSTANCE, SyriaModModBlocks.URANE_ORE.get().m_49966_(), 5));
		// Per chunk: 10 positions, each moved within the chunk's square, given a height between
		// the anchors from 0 and 64, then passed through the biome filter. This gives 10 attempts
		// of size-5 veins instead of fewer, larger ones.
		PLACED_FEATURE = PlacementUtils.m_206509_("syria_mod:urane_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Returns null when called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Two biome ids with no namespace given, so ResourceLocation puts them in the minecraft
	 * namespace. The placement code shown never reads this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sparse_jungle"), new ResourceLocation("jungle"));
	/**
	 * The only dimension key the placement check lets through.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public UraneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Looks up the dimension key of the level that owns the generation region. A key outside
	 * generate_dimensions ends placement with false before any block is changed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * init runs on the mod event bus at common setup and registers CUSTOM_MATCH under
	 * syria_mod:urane_ore_match.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class UraneOreFeatureRuleTest extends RuleTest {
		static final UraneOreFeatureRuleTest INSTANCE = new UraneOreFeatureRuleTest();
		/**
		 * Decoding through this unit codec always returns the shared INSTANCE and reads no data.
		 */
		private static final Codec<UraneOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<UraneOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("syria_mod:urane_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Stays null until the first match call fills it. After that the same one-block list is
		 * reused.
		 */
		private List<Block> base_blocks = null;

		/**
		 * A state matches only if its block is in base_blocks. The Random parameter is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type, whose codec rebuilds this test as INSTANCE.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
