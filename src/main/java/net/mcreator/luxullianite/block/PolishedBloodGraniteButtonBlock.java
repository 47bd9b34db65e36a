/*
 * Registers the blood granite button, a StoneButtonBlock subclass, and its BlockItem. initElements
 * only queues suppliers, so nothing is built until they are called. The item supplier then needs
 * the ObjectHolder-injected block field to be set, which requires the block to have been
 * registered under the name given in the constructor. Apart from the sound type, the block's
 * settings and drop fallback match the black galaxy button.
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
public class PolishedBloodGraniteButtonBlock extends RoyalGraniteModElements.ModElement {

	@ObjectHolder("royal_granite:polished_blood_granite_button")
	public static final Block block = null;

	public PolishedBloodGraniteButtonBlock(RoyalGraniteModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Passing block.getRegistryName() gives the item the same id as the block, so block must
		// already be injected when this supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StoneButtonBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235599_U_).func_200948_a(1.1f, 7.0f)

					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("polished_blood_granite_button");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Returns an immutable list holding one stack of size 1 of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
