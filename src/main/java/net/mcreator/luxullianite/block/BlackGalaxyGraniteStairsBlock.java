/*
 * Registers a granite stairs block and its item with the mod's element list. The item supplier
 * reads the static holder that Forge fills after block registration, so it has to run after blocks
 * are registered. CustomBlock extends StairsBlock, which needs a base block state plus its own
 * properties. Both are built from the same property chain, with a pickaxe at harvest level 2. The
 * drop override returns one stairs block when the loot table yields nothing.
 */
package net.mcreator.luxullianite.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.luxullianite.RoyalGraniteModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RoyalGraniteModElements.ModElement.Tag
public class BlackGalaxyGraniteStairsBlock extends RoyalGraniteModElements.ModElement {
	/**
	 * Null until Forge injects the registered stairs block.
	 */
	@ObjectHolder("royal_granite:black_galaxy_granite_stairs")
	public static final Block block = null;

	public BlackGalaxyGraniteStairsBlock(RoyalGraniteModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new CustomBlock());
		this.elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier that builds a separate, unregistered Block and
			// returns its func_176223_P. Its property chain is identical to the second argument,
			// so editing one chain alone makes the base block and the stairs differ.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.1F, 7f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_())
							.func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.1F, 7f)
							.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("black_galaxy_granite_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only reached for an empty inherited loot list; it yields exactly one stairs block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
