/*
 * Registers a granite stairs block and its block item with the mod's element lists. initElements
 * queues one supplier that builds CustomBlock and one that wraps the static block field in a
 * BlockItem. The item supplier reads block.getRegistryName(), so it only works once the block has
 * been registered and the ObjectHolder has filled the field. CustomBlock overrides the loot method
 * so the stairs drop themselves when the loot table gives nothing.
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
public class VanGoghGraniteStairsBlock extends RoyalGraniteModElements.ModElement {

	@ObjectHolder("royal_granite:van_gogh_granite_stairs")
	public static final Block block = null;
	public VanGoghGraniteStairsBlock(RoyalGraniteModElements instance) {
		super(instance, 47);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The same property chain is built twice: once for the block whose func_176223_P state
			// is passed as the base state, and once for these stairs' own properties.
			super(() -> new Block(
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
							.func_200948_a(1.1F, 7F).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_())
									.func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
							.func_200948_a(1.1F, 7F).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("van_gogh_granite_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty result from the parent loot lookup is returned unchanged; only an empty
			// list reaches the fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback drop of exactly one item of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
