/*
 * Registers a pane block and its item and, on the client, assigns the block a render layer. Block
 * and item are queued as suppliers in initElements; clientLoad reads the injected static field, so
 * it relies on the block having been registered before client setup. Unlike the stone blocks in
 * this package, its properties use Material.field_151592_s and pass s -> 5 to func_235838_a_, with
 * no harvest level or tool. Drops fall back to one pane when the loot table returns nothing.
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
public class LuxullianiteGlassPaneBlock extends RoyalGraniteModElements.ModElement {
	/**
	 * Injected by Forge from luxullianite_glass_pane and null before that, which affects both the
	 * item supplier and clientLoad.
	 */
	@ObjectHolder("royal_granite:luxullianite_glass_pane")
	public static final Block block = null;
	public LuxullianiteGlassPaneBlock(RoyalGraniteModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block,
				new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Marked client-only, so this method is absent on a dedicated server and must not be called
	 * from common code.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Passes the injected instance rather than a new CustomBlock, because the layer has to be
		// set on the block that was actually registered.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			// The three-argument predicate returns false for every state, reader and position, and
			// hardness-style values are 0.9f and 7f here instead of the 1.1f used by the stone
			// blocks.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.9f, 7f)
					.func_235838_a_(s -> 5).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("luxullianite_glass_pane");
		}

		@Override
		public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos,
				FluidState fluidstate) {
			// Returns true whatever the state, world, position or fluid, so the answer never
			// depends on its inputs.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot table wins whenever it yields anything; otherwise exactly one pane is
			// dropped.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
