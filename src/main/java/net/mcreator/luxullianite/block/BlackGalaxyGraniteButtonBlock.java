/*
 * Registers a stone-button block and its item with the mod's element list. initElements queues two
 * suppliers. The block supplier builds CustomBlock, and the item supplier reads the static holder
 * that Forge fills after block registration, so it has to run after blocks are registered.
 * CustomBlock gets its press behaviour from StoneButtonBlock, asks for a pickaxe at harvest level
 * 2, and drops itself when the loot table returns nothing.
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
public class BlackGalaxyGraniteButtonBlock extends RoyalGraniteModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this name; only read it from code that
	 * runs after block registration.
	 */
	@ObjectHolder("royal_granite:black_galaxy_granite_button")
	public static final Block block = null;

	public BlackGalaxyGraniteButtonBlock(RoyalGraniteModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new CustomBlock());
		// Deferred in a lambda because block is still null while initElements runs.
		this.elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StoneButtonBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.1F, 7f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("black_galaxy_granite_button");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty inherited loot result falls through to a single button stack, so the method
			// never returns an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
