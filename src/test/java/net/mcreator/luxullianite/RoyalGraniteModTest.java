/*
 * Loads the mod once through StandInHost for the whole class, then checks the loaded state:
 * registry contents, the ObjectHolder fields, render layers of the glass panes and the loot
 * fallback of every block. All tests share that one load, so they all read the same registries and
 * static holder fields.
 */
package net.mcreator.luxullianite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.luxullianite.block.BlackGalaxyGlassPaneBlock;
import net.mcreator.luxullianite.block.BloodGraniteGlassPaneBlock;
import net.mcreator.luxullianite.block.LuxullianiteGlassPaneBlock;
import net.mcreator.luxullianite.block.PolishedLuxullianiteBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ObjectHolder;

class RoyalGraniteModTest {
	private static StandInHost host;

	@BeforeAll
	static void load() throws Exception {
		host = StandInHost.load();
	}

	@Test
	void loadingRegistersEachBlockWithItsItemAndFillsItsHolder() throws Exception {
		// Forty blocks and forty items: every block supplier has a matching item supplier.
		assertEquals(40, host.blocks.getValues().size());
		assertEquals(40, host.items.getValues().size());
		int holders = 0;
		// Walks the same scan data RoyalGraniteModElements uses, keeping only ObjectHolder
		// annotations, each of which names a field and its registry id.
		for (AnnotationData data : ModList.get().getModFileById("royal_granite").getFile().getScanResult().getAnnotations()) {
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// The annotation value, such as royal_granite:black_galaxy_granite, splits at the
			// colon into namespace and path.
			ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
			Block block = (Block) Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null);
			assertNotNull(block, name + " holder");
			// Identity, not equality: the holder must be the very object the block registry holds.
			assertSame(host.blocks.getValue(name), block, name.toString());
			Item item = host.items.getValue(name);
			// The item is looked up from the block side, so this also checks that BlockItem linked
			// the two.
			assertSame(block.func_199767_j(), item, name + " item");
			assertSame(ItemGroup.field_78030_b, item.func_77640_w(), name + " tab");
			holders++;
		}
		assertEquals(40, holders);
	}

	@Test
	void panesRenderTranslucentAfterClientSetupAndStoneDoesNot() {
		RenderType translucent = RenderType.func_228645_f_();
		for (Block pane : new Block[] {LuxullianiteGlassPaneBlock.block, BloodGraniteGlassPaneBlock.block, BlackGalaxyGlassPaneBlock.block})
			assertTrue(RenderTypeLookup.canRenderInLayer(pane.func_176223_P(), translucent), pane.getRegistryName().toString());
		// A block with no layer set falls back to the solid type in RenderTypeLookup, so it is not
		// translucent.
		assertFalse(RenderTypeLookup.canRenderInLayer(PolishedLuxullianiteBlock.block.func_176223_P(), translucent));
	}

	@Test
	void anEmptyLootTableDropsOneOfTheBlockAndTwoOfADoubleSlab() {
		for (Block block : host.blocks.getValues()) {
			assertDrops(block, block.func_176223_P(), 1);
			if (block instanceof SlabBlock)
				assertDrops(block, block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), 2);
		}
	}

	private static void assertDrops(Block block, BlockState state, int count) {
		// AbstractBlock returns no loot here, so each result shows the block's own empty-list
		// fallback; an empty builder is enough because nothing reads it.
		List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder());
		assertEquals(1, drops.size(), block.getRegistryName().toString());
		assertSame(block.func_199767_j(), drops.get(0).func_77973_b(), block.getRegistryName().toString());
		assertEquals(count, drops.get(0).func_190916_E(), block.getRegistryName().toString());
	}
}
