/*
 * Finds the element classes in the mod's annotation scan data by reflection, keeps them sorted,
 * and holds the three public lists that RoyalGraniteMod reads during registration. The constructor
 * works in a fixed order: create all elements, sort them, then call initElements on each, so the
 * block and item lists are filled in sort-id order.
 */
package net.mcreator.luxullianite;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod's elements: every class tagged {@link ModElement.Tag} in the mod file's scan data, created
 * with this registry and run in the order of their sort ids. Each adds the suppliers of its blocks
 * and items to the lists below.
 */
public class RoyalGraniteModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public RoyalGraniteModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("royal_granite").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking this registry. A missing
					// one ends in the IllegalStateException below, and a class that does not
					// extend ModElement fails the cast with a ClassCastException, which is not
					// caught.
					elements.add((ModElement) clazz.getConstructor(RoyalGraniteModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create the mod elements", e);
		}
		// Collections.sort is stable, so elements with equal sort ids keep the order the scan gave
		// them.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RoyalGraniteModElements elements;
		protected final int sortid;

		public ModElement(RoyalGraniteModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
