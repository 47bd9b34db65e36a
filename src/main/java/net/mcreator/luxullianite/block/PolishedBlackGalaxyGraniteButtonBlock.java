/*
 * Registers one button block, built on StoneButtonBlock, and a BlockItem for it by queuing two
 * suppliers in initElements. The item supplier reads the static block field. Forge fills that
 * field through ObjectHolder only after a block with the matching id is registered, so the item
 * supplier must run after the block supplier's result has been registered. The drop override keeps
 * the parent's result and falls back to one stack of the block itself when that list is empty.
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
public class PolishedBlackGalaxyGraniteButtonBlock extends RoyalGraniteModElements.ModElement {

	@ObjectHolder("royal_granite:polished_black_galaxy_granite_button")
	public static final Block block = null;

	public PolishedBlackGalaxyGraniteButtonBlock(RoyalGraniteModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StoneButtonBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.1f, 7.0f)

					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// This name must equal the path after the colon in the ObjectHolder string, otherwise
			// the holder stays null and the item supplier fails.
			setRegistryName("polished_black_galaxy_granite_button");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
