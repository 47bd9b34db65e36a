// Stand-in, not the real API: the plain part of Minecraft 1.16.5 and Forge 36 that royal_granite and StandInHost use.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.WorldGenRegion;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The start: does Forge's part in loading the mod whose classes hold META-INF/mods.toml, and no
 * more, then generates a few chunks of each biome over end stone and prints what the mod registered
 * and placed.
 */
public final class StandInHost {
	/** Chunks along x and z that generate() lays, with end stone from y 40 to 63 as an End island. */
	private static final int CHUNKS = 2;
	private static StandInHost loaded;

	public final ForgeRegistry<Block> blocks = new ForgeRegistry<>(Block.class);
	public final ForgeRegistry<Item> items = new ForgeRegistry<>(Item.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	private final ForgeRegistry<Feature<?>> features = new ForgeRegistry<>((Class) Feature.class);
	private final Map<Biome.Category, BiomeGenerationSettingsBuilder> biomes = new EnumMap<>(Biome.Category.class);
	private final Set<AnnotationData> annotations;

	private StandInHost(Set<AnnotationData> annotations) {
		this.annotations = annotations;
	}

	/** Loads the mod once a run, as Forge does; later calls hand back the same load. */
	public static synchronized StandInHost load() throws Exception {
		if (loaded != null)
			return loaded;
		System.setProperty("org.apache.logging.log4j.level", "WARN");
		Path toml = Paths.get(StandInHost.class.getResource("/META-INF/mods.toml").toURI());
		// Only the first modId in mods.toml is read, by pattern; Forge parses the whole file and
		// loads every mod it lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		ModList.get().addModFile(modId.group(1), new ModFileInfo(new ModFile(toml.getParent().getParent())));
		ModLoadingContext.get().setActiveNamespace(modId.group(1));
		StandInHost host = new StandInHost(ModList.get().getModFileById(modId.group(1)).getFile().getScanResult().getAnnotations());
		for (AnnotationData data : host.annotations)
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.group(1).equals(data.getAnnotationData().get("value")))
				Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		host.register(host.blocks);
		host.register(host.items);
		host.register(host.features);
		// Only client setup fires here; Forge sends FMLCommonSetupEvent to each mod first.
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
		for (Biome.Category category : Biome.Category.values()) {
			host.biomes.put(category, new BiomeGenerationSettingsBuilder());
			// One event per category with an empty builder; Forge fires one per biome, carrying
			// that biome's existing features.
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(category, host.biomes.get(category)));
		}
		return loaded = host;
	}

	/** Fires the registry's event on the mod bus, then fills the @ObjectHolder fields of its type. */
	private <V extends ForgeRegistryEntry<V>> void register(ForgeRegistry<V> registry) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		for (AnnotationData data : annotations) {
			// Only field holders are filled, each from its own value; Forge also applies a
			// class-level @ObjectHolder to its public static final fields.
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				setStaticFinal(field, registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value"))));
		}
	}

	/** Plain reflection refuses a static final field; sun.misc.Unsafe sets it. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** A new world of end stone over the chunks, then each of the biome's features run on each chunk. */
	public WorldGenRegion generate(Biome.Category category) {
		WorldGenRegion world = new WorldGenRegion();
		for (int x = 0; x < CHUNKS * 16; x++)
			for (int z = 0; z < CHUNKS * 16; z++)
				for (int y = 40; y < 64; y++)
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150377_bs.func_176223_P(), 3);
		Random random = new Random();
		for (int chunkX = 0; chunkX < CHUNKS; chunkX++)
			for (int chunkZ = 0; chunkZ < CHUNKS; chunkZ++)
				for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
					for (Supplier<ConfiguredFeature<?, ?>> feature : biomes.get(category).getFeatures(stage))
						feature.get().func_242765_a(world, null, random, new BlockPos(chunkX * 16, 0, chunkZ * 16));
		return world;
	}

	/** How many of each block stand in the chunks that generate() lays. */
	public static Map<Block, Integer> count(IBlockReader world) {
		Map<Block, Integer> counts = new HashMap<>();
		for (int x = 0; x < CHUNKS * 16; x++)
			for (int z = 0; z < CHUNKS * 16; z++)
				for (int y = 0; y < 256; y++)
					counts.merge(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c(), 1, Integer::sum);
		return counts;
	}

	public static void main(String[] args) throws Exception {
		StandInHost host = load();
		for (Block block : host.blocks.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : host.items.getValues())
			System.out.println("item " + item.getRegistryName());
		for (Block block : host.blocks.getValues())
			if (RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228645_f_()))
				System.out.println("render layer " + RenderType.func_228645_f_() + ": " + block.getRegistryName());
		for (Feature<?> feature : host.features.getValues())
			System.out.println("feature " + feature.getRegistryName());
		for (Biome.Category category : Biome.Category.values()) {
			Map<Block, Integer> counts = count(host.generate(category));
			List<String> placed = new ArrayList<>();
			for (Block block : host.blocks.getValues())
				if (counts.containsKey(block))
					placed.add(counts.get(block) + " " + block.getRegistryName());
			System.out.println(category + " chunks over end stone: placed " + (placed.isEmpty() ? "nothing" : String.join(", ", placed)));
		}
		System.out.println(host.blocks.getValues().size() + " blocks, " + host.items.getValues().size() + " items");
	}
}
