/*
 * Registers the granite block and its item like every element, and also puts a world-generation
 * feature into End biomes. The constructor hooks a private handler onto the mod event bus, where
 * Feature registration fires, and hooks this object onto the Forge bus, where BiomeLoadingEvent
 * fires. The handler fills the two static fields. The biome hook adds a supplier that reads
 * configuredFeature only when generation asks for it, so feature registration must run before any
 * chunk in an End biome is generated.
 */
package net.mcreator.luxullianite.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.luxullianite.RoyalGraniteModElements;
import net.mcreator.luxullianite.procedures.BlackGalaxyGenerationProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for black galaxy granite. Besides the block and its item, it generates the granite in
 * End biomes through BlackGalaxyGenerationProcedure.
 */
@RoyalGraniteModElements.ModElement.Tag
public class BlackGalaxyGraniteBlock extends RoyalGraniteModElements.ModElement {
	/**
	 * Forge injects the block registered under this id; the field reads null before then.
	 */
	@ObjectHolder("royal_granite:black_galaxy_granite")
	public static final Block block = null;
	/**
	 * Written only by registerFeature, so both fields stay null until Feature registration has
	 * fired.
	 */
	private static Feature<NoFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	public BlackGalaxyGraniteBlock(RoyalGraniteModElements instance) {
		// Sort id 31 puts this element's block and item ahead of
		// ShimmeringBlackGalaxyGraniteBlock, whose id is 36.
		super(instance, 31);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Builds a fresh CustomBlock each time it is called; RoyalGraniteMod calls it once during
		// block registration.
		elements.blocks.add(() -> new CustomBlock());
		// Calls block.getRegistryName() when run, so it depends on injection already having
		// happened.
		elements.items.add(() -> new BlockItem(block,
				new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, NoFeatureConfig config) {
					// Hands the world and the integer block coordinates of this attempt to
					// BlackGalaxyGenerationProcedure by key; whatever it returns becomes this
					// placement's result.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("world", world);
					dependencies.put("x", pos.func_177958_n());
					dependencies.put("y", pos.func_177956_o());
					dependencies.put("z", pos.func_177952_p());
					return BlackGalaxyGenerationProcedure.executeProcedure(dependencies);
				}
			};
			// Ten attempts a chunk, spread over it, below y 80, where End islands stand.
			configuredFeature = feature.func_225566_b_(NoFeatureConfig.field_236559_b_).func_242733_d(80).func_242728_a().func_242731_b(10);
			event.getRegistry().register(feature.setRegistryName("black_galaxy_granite"));
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only biomes of the End category get the feature; the lambda defers reading
		// configuredFeature until generation, by which time registerFeature has set it.
		if (event.getCategory() == Biome.Category.THEEND)
			event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1.1, blast resistance 7, light level 0 in every state, and harvest level 2
			// with a pickaxe.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.1f, 7f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Must match the ObjectHolder path above, or the holder stays null.
			setRegistryName("black_galaxy_granite");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Keeps the loot result unless it is empty, then drops one block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The stack resolves this block to its registered item, the one built by the item
			// supplier in initElements.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
