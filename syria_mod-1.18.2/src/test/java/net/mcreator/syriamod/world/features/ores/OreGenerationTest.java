/*
 * Checks the mod's ore features by placing each one into a small cube of a chosen base block under
 * a fixed seed and counting the ore blocks. It checks biome registration by posting a
 * biome-loading event and reading the underground-ore list it builds. Each helper call builds its
 * own level or builder, so cases share no state.
 */
package net.mcreator.syriamod.world.features.ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.syriamod.init.SyriaModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreGenerationTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once, before either test reads the features and blocks used below.
		ModLoader.load();
	}

	/**
	 * Fills a 3x3x3 cube of base blocks, places the ore at its centre and counts the ore blocks.
	 */
	private static int place(Holder<ConfiguredFeature<OreConfiguration, ?>> feature, ResourceKey<Level> dimension, Block base, Block ore) {
		ServerLevel level = new ServerLevel(dimension);
		List<BlockPos> cube = new java.util.ArrayList<>();
		// Maps i from 0 to 26 to x = i%3, y = 40 + (i/3)%3, z = i/9, so i = 13 gives (1, 41, 1),
		// the origin passed to the feature.
		for (int i = 0; i < 27; i++)
			cube.add(new BlockPos(i % 3, 40 + i / 3 % 3, i / 9));
		cube.forEach(pos -> level.m_7731_(pos, base.m_49966_(), 2));
		// The fixed seed 1 keeps the count repeatable, and the exact numbers expected below rely
		// on it.
		feature.m_203334_().m_65385_(level, null, new Random(1), new BlockPos(1, 41, 1));
		// Blocks are compared by identity, so only that exact ore block is counted.
		return (int) cube.stream().filter(pos -> level.m_8055_(pos).m_60734_() == ore).count();
	}

	@Test
	void eachOreReplacesItsBaseBlockInItsDimensionOnly() {
		// No count can exceed 27, the number of positions in the cube.
		assertEquals(5, place(CopperoreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_, SyriaModModBlocks.COPPERORE.get()));
		assertEquals(10, place(OREoreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_, SyriaModModBlocks.OR_EORE.get()));
		assertEquals(5, place(UraneOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_, SyriaModModBlocks.URANE_ORE.get()));
		assertEquals(10, place(DarkOreFeature.CONFIGURED_FEATURE, Level.f_46430_, Blocks.f_50259_, SyriaModModBlocks.DARK_ORE.get()));
		assertEquals(4, place(BloodOreFeature.CONFIGURED_FEATURE, Level.f_46429_, Blocks.f_50134_, SyriaModModBlocks.BLOOD_ORE.get()));
		// This is the first case's copper feature and base block with another dimension key, and
		// it expects no ore.
		assertEquals(0, place(CopperoreFeature.CONFIGURED_FEATURE, Level.f_46429_, Blocks.f_50069_, SyriaModModBlocks.COPPERORE.get()));
		// This uses the blood case's dimension but a different base block, so nothing is replaced.
		assertEquals(0, place(BloodOreFeature.CONFIGURED_FEATURE, Level.f_46429_, Blocks.f_50069_, SyriaModModBlocks.BLOOD_ORE.get()));
	}

	private static List<Holder<PlacedFeature>> oresOf(String biome) {
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
		// Listeners on the bus fill the builder, and the biome location is given without a
		// namespace.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), generation));
		return generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
	}

	@Test
	void uraneOreJoinsOnlyJungleBiomes() {
		List<Holder<PlacedFeature>> jungle = oresOf("jungle"), plains = oresOf("plains");
		assertTrue(jungle.contains(UraneOreFeature.placedFeature()) && oresOf("sparse_jungle").contains(UraneOreFeature.placedFeature()));
		assertFalse(plains.contains(UraneOreFeature.placedFeature()));
		// Exact list equality means plains gets these four ore features, in this order, and no
		// others.
		assertEquals(List.of(CopperoreFeature.placedFeature(), OREoreFeature.placedFeature(), DarkOreFeature.placedFeature(), BloodOreFeature.placedFeature()), plains);
		// Jungle has five entries, one more than the four in plains.
		assertEquals(5, jungle.size());
	}
}
