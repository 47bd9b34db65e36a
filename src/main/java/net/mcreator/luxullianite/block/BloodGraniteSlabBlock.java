/*
 * Registers a blood-granite slab block and its item with the mod's element list. The block
 * supplier builds CustomBlock. The item supplier reads the static holder that Forge fills after
 * block registration, so items must come after blocks. CustomBlock takes slab placement and
 * merging from SlabBlock, asks for a pickaxe at harvest level 2, and when the loot table yields
 * nothing drops one or two of itself according to the slab type.
 */
package net.mcreator.luxullianite.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.luxullianite.RoyalGraniteModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RoyalGraniteModElements.ModElement.Tag
public class BloodGraniteSlabBlock extends RoyalGraniteModElements.ModElement {
	/**
	 * Null until Forge injects the registered slab.
	 */
	@ObjectHolder("royal_granite:blood_granite_slab")
	public static final Block block = null;

	public BloodGraniteSlabBlock(RoyalGraniteModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new CustomBlock());
		// Deferred so that block is read after it has been injected.
		this.elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235599_U_)
					.func_200948_a(1.1F, 7f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("blood_granite_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The inherited loot list takes priority whenever it holds any stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example with an empty loot result: a DOUBLE state for field_196505_a returns one
			// stack of 2, and a TOP or BOTTOM state returns a stack of 1, matching the halves
			// placed.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
