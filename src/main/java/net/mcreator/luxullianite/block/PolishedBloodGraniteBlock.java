/*
 * Registers a block built directly on Block, with its BlockItem, using a supplier for each and an
 * ObjectHolder field to hand the registered block to the item. Unlike the button, countertop, slab
 * and stairs elements, it overrides func_200011_d as well as the drop method. Its property chain
 * uses SoundType.field_235599_U_, the sound shared by every blood granite piece here.
 */
package net.mcreator.luxullianite.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.luxullianite.RoyalGraniteModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RoyalGraniteModElements.ModElement.Tag
public class PolishedBloodGraniteBlock extends RoyalGraniteModElements.ModElement {

	@ObjectHolder("royal_granite:polished_blood_granite")
	public static final Block block = null;

	public PolishedBloodGraniteBlock(RoyalGraniteModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235599_U_).func_200948_a(1.1f, 7.0f)

					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("polished_blood_granite");
		}

		/**
		 * Returns 15 for every state, world and position; the arguments are unused.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This is the fallback for an empty parent list: one item of this block, in an
			// immutable list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
