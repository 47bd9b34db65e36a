/*
 * Registers a block named as a countertop, together with its item. All its placement and
 * open/close behaviour comes from TrapDoorBlock, so in play it acts as a trapdoor. The item
 * supplier reads the static holder that Forge fills after block registration, so the two queued
 * suppliers must run blocks first. The block asks for a pickaxe at harvest level 2. Its drop
 * override returns one of itself when the loot table yields nothing.
 */
package net.mcreator.luxullianite.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.luxullianite.RoyalGraniteModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RoyalGraniteModElements.ModElement.Tag
public class BlackGalaxyGraniteCountertopBlock extends RoyalGraniteModElements.ModElement {
	/**
	 * Injected by Forge after registration; null before then.
	 */
	@ObjectHolder("royal_granite:black_galaxy_granite_countertop")
	public static final Block block = null;

	public BlackGalaxyGraniteCountertopBlock(RoyalGraniteModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new CustomBlock());
		// block is read when the supplier is called, not when it is queued, which is why the item
		// is built inside a lambda.
		this.elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.1F, 7f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("black_galaxy_granite_countertop");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the inherited loot list is empty; one stack of one block is
			// returned instead.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
