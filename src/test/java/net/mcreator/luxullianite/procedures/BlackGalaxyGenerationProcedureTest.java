/*
 * Checks BlackGalaxyGenerationProcedure two ways: through whole generated chunks from StandInHost,
 * and by calling executeProcedure directly on a WorldGenRegion with hand-placed blocks. The
 * helper's map uses the same four keys as the feature in BlackGalaxyGraniteBlock.
 */
package net.mcreator.luxullianite.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.luxullianite.block.BlackGalaxyGraniteBlock;
import net.mcreator.luxullianite.block.ShimmeringBlackGalaxyGraniteBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.WorldGenRegion;
import net.minecraftforge.fml.StandInHost;

class BlackGalaxyGenerationProcedureTest {
	private static StandInHost host;

	@BeforeAll
	static void load() throws Exception {
		host = StandInHost.load();
	}

	@Test
	void endChunksOverEndStoneGetBothGranitesAndTheOtherBiomeNone() {
		// Starts empty, so the loop always runs at least one generation, and at most five.
		Map<Block, Integer> end = Collections.emptyMap();
		// Each attempt over end stone rolls 15% a match, so one of a few generations places both.
		for (int i = 0; i < 5 && !(end.containsKey(BlackGalaxyGraniteBlock.block) && end.containsKey(ShimmeringBlackGalaxyGraniteBlock.block)); i++)
			end = StandInHost.count(host.generate(Biome.Category.THEEND));
		assertTrue(end.containsKey(BlackGalaxyGraniteBlock.block));
		assertTrue(end.containsKey(ShimmeringBlackGalaxyGraniteBlock.block));
		// One plains generation is enough: the feature is added only to End-category biomes, so no
		// attempt reaches the procedure.
		Map<Block, Integer> plains = StandInHost.count(host.generate(Biome.Category.PLAINS));
		assertFalse(plains.containsKey(BlackGalaxyGraniteBlock.block));
		assertFalse(plains.containsKey(ShimmeringBlackGalaxyGraniteBlock.block));
	}

	@Test
	void endStoneAtTheGridsCornerPlacesTwoBlackAndOneShimmeringBelowTheSpot() {
		WorldGenRegion world = new WorldGenRegion();
		// The single stone sits +2 in x and +2 in y from the spot (5, 50, 5) that the calls below
		// use.
		world.func_180501_a(new BlockPos(7, 52, 5), Blocks.field_150377_bs.func_176223_P(), 3);
		// Every call must return true here, and the loop stops as soon as (5, 46, 5), four below
		// the spot, holds the shimmering block.
		for (int i = 0; i < 400 && world.func_180495_p(new BlockPos(5, 46, 5)).func_177230_c() != ShimmeringBlackGalaxyGraniteBlock.block; i++)
			assertTrue(BlackGalaxyGenerationProcedure.executeProcedure(dependencies(world, 5.0, 50.0, 5.0)));
		assertSame(BlackGalaxyGraniteBlock.block, world.func_180495_p(new BlockPos(5, 48, 5)).func_177230_c());
		assertSame(BlackGalaxyGraniteBlock.block, world.func_180495_p(new BlockPos(5, 47, 5)).func_177230_c());
		assertSame(ShimmeringBlackGalaxyGraniteBlock.block, world.func_180495_p(new BlockPos(5, 46, 5)).func_177230_c());
	}

	@Test
	void noEndStoneInTheGridOrAMissingWorldPlacesNothing() {
		WorldGenRegion world = new WorldGenRegion();
		// Stone at x + 3, and at z + 1 on the same level, which this test treats as outside the
		// grid the procedure searches.
		world.func_180501_a(new BlockPos(8, 50, 5), Blocks.field_150377_bs.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(5, 50, 6), Blocks.field_150377_bs.func_176223_P(), 3);
		assertFalse(BlackGalaxyGenerationProcedure.executeProcedure(dependencies(world, 5, 50, 5)));
		// Only the two block kinds already present remain, so the failed call wrote nothing.
		assertEquals(new HashSet<>(Arrays.asList(Blocks.field_150350_a, Blocks.field_150377_bs)), StandInHost.count(world).keySet());
		Map<String, Object> noWorld = dependencies(world, 5, 50, 5);
		noWorld.remove("world");
		// A map without the world key also yields false rather than an exception.
		assertFalse(BlackGalaxyGenerationProcedure.executeProcedure(noWorld));
	}

	/**
	 * Takes Object coordinates so tests can pass doubles or ints; the feature itself passes
	 * Integers.
	 */
	private static Map<String, Object> dependencies(WorldGenRegion world, Object x, Object y, Object z) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		return dependencies;
	}
}
