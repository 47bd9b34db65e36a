// Stand-in, not the real API: the plain part of Minecraft 1.16.5 and Forge 36 that royal_granite and StandInHost use.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

/** A feature with its config and its placement: count attempts, square spreads them over the chunk, range picks y below it. */
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private int count = 1;
	private boolean square;
	private int range;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/**
	 * Here the order of the range, square and count calls has no effect, while each real call
	 * wraps the feature so order matters.
	 */
	public ConfiguredFeature<FC, F> func_242733_d(int range) {
		this.range = range;
		return this;
	}

	public ConfiguredFeature<FC, F> func_242728_a() {
		this.square = true;
		return this;
	}

	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		this.count *= count;
		return this;
	}

	/** Generates at the chunk origin pos, applying the placement. */
	public boolean func_242765_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos) {
		boolean placed = false;
		for (int i = 0; i < count; i++) {
			BlockPos at = new BlockPos(pos.func_177958_n() + (square ? rand.nextInt(16) : 0), range > 0 ? rand.nextInt(range) : pos.func_177956_o(),
					pos.func_177952_p() + (square ? rand.nextInt(16) : 0));
			placed |= feature.func_241855_a(reader, generator, rand, at, config);
		}
		return placed;
	}
}
