/*
 * Holds the shared lists that every element writes into during initElements and that the mod class
 * reads at registration time. Elements are created by reflection from the mod's scan data, so each
 * one needs a public constructor that takes this class.
 */
package net.mcreator.igdamod;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class of the mod tagged as a mod element, builds it with this instance and lets it
 * add its blocks, items, entity types and enchantments to the lists below, in sort id order.
 */
public class IgdamxmodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	public IgdamxmodModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("igdamxmod").getFile().getScanResult().getAnnotations()) {
				// Elements are matched by annotation class name. Tag declares no retention, so it
				// keeps the default class-file retention, and that is what the scan data records.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					elements.add((ModElement) clazz.getConstructor(IgdamxmodModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any failure to load or construct an element aborts mod construction; the element is
			// not skipped.
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		// initElements runs only after the sort, so the supplier lists follow sort id order.
		// Collections.sort is stable, so elements with equal ids keep their scan order.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final IgdamxmodModElements elements;
		protected final int sortid;

		public ModElement(IgdamxmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Plain subtraction works for ids of this size. For example, 901 - 909 gives -8, which
			// puts BoulderBlock before BlocngBlock.
			return this.sortid - other.sortid;
		}
	}
}
