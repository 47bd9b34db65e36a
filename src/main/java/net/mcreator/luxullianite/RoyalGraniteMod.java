/*
 * Builds the element registry, which finds and initialises every tagged element, then joins the
 * mod event bus so Forge calls the three handlers below. Block and item registration each call
 * every collected supplier once and register what it returns, and client setup is passed on to
 * each element.
 */
package net.mcreator.luxullianite;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("royal_granite")
public class RoyalGraniteMod {
	public static final Logger LOGGER = LogManager.getLogger(RoyalGraniteMod.class);
	private final RoyalGraniteModElements elements;

	public RoyalGraniteMod() {
		elements = new RoyalGraniteModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so a block object first exists at this point, in the
		// elements' sort order.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	/** Forge fires this after the block holders are filled, which the item suppliers read. */
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}
}
