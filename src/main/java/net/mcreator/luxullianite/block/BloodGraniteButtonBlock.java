/*
 * Registers a stone-button block for blood granite, with its item, in the mod's element list. Its
 * button behaviour comes from StoneButtonBlock. The item supplier reads the static holder, which
 * Forge sets only after block registration, so items must be built after blocks. The properties
 * ask for a pickaxe at harvest level 2. The drop override turns an empty loot result into one
 * button.
 */
package net.mcreator.luxullianite.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.luxullianite.RoyalGraniteModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StoneButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RoyalGraniteModElements.ModElement.Tag
public class BloodGraniteButtonBlock extends RoyalGraniteModElements.ModElement {
	/**
	 * Injected by Forge from this registry name after blocks register; null before that.
	 */
	@ObjectHolder("royal_granite:blood_granite_button")
	public static final Block block = null;

	public BloodGraniteButtonBlock(RoyalGraniteModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new CustomBlock());
		// Read lazily, so the registered block rather than null is wrapped.
		this.elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StoneButtonBlock {
		public CustomBlock() {
			// Same chain as the other granite buttons except for the sound constant
			// field_235599_U_.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235599_U_)
					.func_200948_a(1.1F, 7f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("blood_granite_button");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Ensures a non-empty result: one button when the loot table gives none.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
