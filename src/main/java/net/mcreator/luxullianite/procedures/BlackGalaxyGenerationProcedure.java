/*
 * Scans a 6 by 6 grid of positions in the x–y plane around given coordinates for
 * Blocks.field_150377_bs. Each match has a 15% chance to place two BlackGalaxyGraniteBlock blocks
 * and one ShimmeringBlackGalaxyGraniteBlock in a column 2 to 4 below the origin. Returns whether
 * any match was found. A null or absent world, x, y or z returns false before any block is read.
 */
package net.mcreator.luxullianite.procedures;

import java.util.Map;

import net.mcreator.luxullianite.RoyalGraniteMod;
import net.mcreator.luxullianite.block.BlackGalaxyGraniteBlock;
import net.mcreator.luxullianite.block.ShimmeringBlackGalaxyGraniteBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class BlackGalaxyGenerationProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A warning is logged only when the key is absent; a key present with a null value
			// returns false silently.
			if (!dependencies.containsKey("world"))
				RoyalGraniteMod.LOGGER.warn("Failed to load dependency world for procedure BlackGalaxyGeneration!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RoyalGraniteMod.LOGGER.warn("Failed to load dependency x for procedure BlackGalaxyGeneration!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RoyalGraniteMod.LOGGER.warn("Failed to load dependency y for procedure BlackGalaxyGeneration!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RoyalGraniteMod.LOGGER.warn("Failed to load dependency z for procedure BlackGalaxyGeneration!");
			return false;
		}
		
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; any other type makes the cast throw.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");

		boolean located = false;
		// Offsets run from -3 to 2 on both axes while z stays fixed; for x = 10 the columns
		// checked are 7 through 12.
		double xOffset = -3;
		for(int i = 0; i < 6; i++) {
			double yOffset = -3;
			for(int j = 0; j < 6; j++) {
				if(world.func_180495_p(new BlockPos((int) (x + xOffset), (int) (y + yOffset), (int) z)).func_177230_c() == Blocks.field_150377_bs) {
					located = true;
					// The roll repeats for every match, so several matches give several chances to
					// write the same three positions.
					if(Math.random() <= 0.15) {
						// The placed column always sits at x, z below the origin, whatever offset
						// matched.
						world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), BlackGalaxyGraniteBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) x, (int) (y - 3), (int) z), BlackGalaxyGraniteBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) x, (int) (y - 4), (int) z), ShimmeringBlackGalaxyGraniteBlock.block.func_176223_P(), 3);					
					}
				}
				yOffset += 1;
			}
			xOffset += 1;
		}
		
		return located;
	}
}
