/*
 * Defines a stairs block and its inventory item, and hands both to the mod's element registry as
 * deferred suppliers. initElements queues the block first and then an item whose registry name is
 * copied from the block held in the static field, so the item supplier only works once that field
 * has been filled. When the block breaks, its drops come from the loot table, and it falls back to
 * a single stairs item when that table yields nothing.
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
public class BloodGraniteStairsBlock extends RoyalGraniteModElements.ModElement {
	/**
	 * Forge injects the registered block into this field by name and it is null until then, so the
	 * path here must stay equal to the name set in CustomBlock's constructor.
	 */
	@ObjectHolder("royal_granite:blood_granite_stairs")
	public static final Block block = null;
	public BloodGraniteStairsBlock(RoyalGraniteModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block,
				new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument supplies the base state from a separate Block built with the same
			// property chain as the stairs, using SoundType.field_235599_U_; editing one chain
			// without the other lets the two disagree.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235599_U_).func_200948_a(1.1f, 7f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_())
							.func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235599_U_).func_200948_a(1.1f, 7f)
							.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("blood_granite_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when super returned an empty list; the fallback is exactly one item of
			// this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
