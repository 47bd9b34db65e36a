/*
 * Registers a blood-granite glass pane and its item, then sets its client render layer.
 * initElements queues suppliers that the registry runs later. Once the block is registered, Forge
 * injects it into the static holder. The item supplier and clientLoad both read that holder, so
 * both must run after block registration. CustomBlock inherits pane connections from PaneBlock,
 * reports a fluid overlay in every case, and drops itself if the loot table returns nothing.
 */
package net.mcreator.luxullianite.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.luxullianite.RoyalGraniteModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@RoyalGraniteModElements.ModElement.Tag
public class BloodGraniteGlassPaneBlock extends RoyalGraniteModElements.ModElement {
	/**
	 * Null until Forge injects the registered pane; code that reads it earlier gets null.
	 */
	@ObjectHolder("royal_granite:blood_granite_glass_pane")
	public static final Block block = null;

	public BloodGraniteGlassPaneBlock(RoyalGraniteModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new CustomBlock());
		// The item is created lazily so that block is already set when it is read.
		this.elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, so the server side never loads RenderTypeLookup through this path. It runs
		// at client setup, after registration.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}

	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			// The lambda given to func_235838_a_ yields 5 for every state, and the one given to
			// func_235828_a_ yields false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.9F, 7f)
					.func_235838_a_(s -> 5).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("blood_granite_glass_pane");
		}

		/**
		 * Returns true for any state, world, position and fluid.
		 */
		public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos,
				FluidState fluidstate) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the inherited loot list is empty; one pane is dropped instead.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
