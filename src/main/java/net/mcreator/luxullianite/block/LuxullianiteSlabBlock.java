/*
 * Registers a stone slab block and its item, both deferred as suppliers in initElements, with the
 * item naming itself after the block injected into the static field. Drops come from the loot
 * table first. When the loot table returns nothing, the fallback count depends on the slab's
 * state, so a full double slab gives back both halves.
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
public class LuxullianiteSlabBlock extends RoyalGraniteModElements.ModElement {
	/**
	 * Forge fills this from luxullianite_slab after registration; before that the item supplier
	 * would fail on it.
	 */
	@ObjectHolder("royal_granite:luxullianite_slab")
	public static final Block block = null;
	public LuxullianiteSlabBlock(RoyalGraniteModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block,
				new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.1f, 7f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("luxullianite_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops are returned unchanged, so the double-slab count below applies only
			// to an empty result.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reads the SlabBlock.field_196505_a value of the broken state. For example, a DOUBLE
			// slab with an empty loot result yields one stack of 2, while TOP or BOTTOM yields a
			// stack of 1.
			return Collections.singletonList(new ItemStack(this,
					state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
