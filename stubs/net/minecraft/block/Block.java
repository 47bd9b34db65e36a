// Stand-in, not the real API: the plain part of Minecraft 1.16.5 and Forge 36 that royal_granite and StandInHost use.
package net.minecraft.block;

import java.util.Collections;

import net.minecraft.fluid.FluidState;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;

public class Block extends AbstractBlock implements IItemProvider {
	private BlockState defaultState = new BlockState(this, Collections.emptyMap());

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	/** Forge's hook, read by the game's renderer. */
	public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
		return false;
	}

	@Override
	public Item func_199767_j() {
		// A block without an item gives null here; the game gives the air item.
		return Item.field_179220_a.get(this);
	}
}
