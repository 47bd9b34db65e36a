/*
 * Defines a luxullianite stairs block and its item, both queued in initElements as suppliers for
 * the mod's element registry. The item supplier copies the registry name of the block that Forge
 * injects into the static field, so it only works after the block has been registered. Drops come
 * from the loot table, and one stairs item is returned when that table is empty.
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
public class LuxullianiteStairsBlock extends RoyalGraniteModElements.ModElement {
	/**
	 * Null until injection; the path must stay equal to luxullianite_stairs as set in CustomBlock.
	 */
	@ObjectHolder("royal_granite:luxullianite_stairs")
	public static final Block block = null;
	public LuxullianiteStairsBlock(RoyalGraniteModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block,
				new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base-state supplier builds its own Block from a property chain identical to the
			// second argument, with SoundType.field_185851_d, so any change to one chain should be
			// mirrored in the other.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.1f, 7f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_())
							.func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.1f, 7f)
							.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("luxullianite_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty result from super is passed through untouched.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only for an empty loot result: a single stairs item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
