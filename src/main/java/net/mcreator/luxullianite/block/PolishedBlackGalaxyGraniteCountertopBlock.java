/*
 * Registers a block built on TrapDoorBlock, named as a countertop, plus its BlockItem, using the
 * same two-supplier pattern as the other polished granite elements. Each supplier creates a new
 * object when called. The item supplier copies its registry name from the injected block field, so
 * it depends on the block already being registered and injected. Behaviour beyond the property
 * chain and the drop fallback comes from TrapDoorBlock.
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
public class PolishedBlackGalaxyGraniteCountertopBlock extends RoyalGraniteModElements.ModElement {

	@ObjectHolder("royal_granite:polished_black_galaxy_granite_countertop")
	public static final Block block = null;

	public PolishedBlackGalaxyGraniteCountertopBlock(RoyalGraniteModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends TrapDoorBlock {

		public CustomBlock() {
			// This is the same property chain as the other black galaxy pieces, including
			// SoundType.field_185851_d, so changing it here alone makes this piece differ from the
			// rest of the set.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.1f, 7.0f)

					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("polished_black_galaxy_granite_countertop");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty parent result is returned unchanged, so any drops it defines take
			// priority over the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
