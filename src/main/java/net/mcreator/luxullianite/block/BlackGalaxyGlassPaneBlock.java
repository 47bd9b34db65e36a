/*
 * Registers a glass-pane block and its item with the mod's element list, then gives the block a
 * render layer on the client. initElements only queues suppliers. The registry later runs them: it
 * builds CustomBlock and injects the registered block into the static holder. The item supplier
 * and clientLoad both read that holder, so both depend on block registration having finished
 * first. CustomBlock takes its connection logic from PaneBlock and falls back to dropping itself
 * when the loot table yields nothing.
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
public class BlackGalaxyGlassPaneBlock extends RoyalGraniteModElements.ModElement {
    /**
     * Forge fills this from the registry name below once blocks are registered. It stays null
     * until then, so nothing may read it while initElements itself runs.
     */
    @ObjectHolder("royal_granite:black_galaxy_glass_pane")
    public static final Block block = null;

    public BlackGalaxyGlassPaneBlock(RoyalGraniteModElements instance) {
        super(instance, 45);
    }

    @Override
    public void initElements() {
        this.elements.blocks.add(() -> new CustomBlock());
        // The lambda reads block only when the item registry calls it, after block registration,
        // so the item wraps the registered block and copies its registry name.
        this.elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void clientLoad(FMLClientSetupEvent event) {
        // Exists only on the client distribution and passes the injected block, so it relies on
        // registration having completed.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
    }

    public static class CustomBlock extends PaneBlock {
        public CustomBlock() {
            // The lambda given to func_235838_a_ returns 5 for every state, and the one given to
            // func_235828_a_ returns false for every state, reader and position.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.9F, 7f).func_235838_a_(s -> 5).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
            setRegistryName("black_galaxy_glass_pane");
        }

        /**
         * Answers true whatever its arguments.
         */
        public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
            return true;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // The inherited loot result is returned untouched whenever it holds at least one
            // stack.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // Fallback for an empty loot result: one pane, so this method never returns an empty
            // list.
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
