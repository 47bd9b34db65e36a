/*
 * Registers a stone button and its item. The custom class adds no pressing logic of its own; it
 * sets properties and a registry name and guarantees a drop when the inherited loot comes back
 * empty.
 */
package net.mcreator.luxullianite.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.luxullianite.RoyalGraniteModElements;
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
public class PolishedVanGoghGraniteButtonBlock extends RoyalGraniteModElements.ModElement {
/**
 * Null until Forge injects the registered button; the item supplier below depends on that
 * injection.
 */
@ObjectHolder("royal_granite:polished_van_gogh_granite_button")
public static final Block block = null;
	public PolishedVanGoghGraniteButtonBlock(RoyalGraniteModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StoneButtonBlock {
		public CustomBlock() {
			// Uses the same property chain as the sibling stone blocks, keeping their settings
			// identical.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.1f, 7f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("polished_van_gogh_granite_button");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// One button item is the fallback, so breaking it without other drops still returns
			// the button.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
