/*
 * The constructor does all the work eagerly, in three steps: it creates each tagged class by
 * reflection, sorts the elements by sortid, then calls initElements on each so their suppliers
 * land in the public lists in that order. Any reflection failure aborts construction with an
 * IllegalStateException.
 */
package net.mcreator.sparksmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element tagged with ModElement.Tag in Forge's scan data, orders them by sortid and
 * lets each fill the supplier lists that SparksMod hands to the registries.
 */
public class SparksModModElements {
	/**
	 * Only the elements' initElements methods add to these lists, and SparksMod reads them during
	 * registry events.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public SparksModModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// A tagged class needs a public constructor taking this class and must
						// extend ModElement. A missing constructor ends in the
						// IllegalStateException below, but a failed cast is not caught.
						elements.add((ModElement) clazz.getConstructor(SparksModModElements.class).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting comes first so the lists fill in sortid order: PastelIngotItem (3) adds its
		// supplier before AquamarineIngotItem (39).
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SparksModModElements elements;
		protected final int sortid;

		public ModElement(SparksModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal sortids compare as 0, and Collections.sort is stable, so such elements keep
			// the order the scan found them in.
			return this.sortid - other.sortid;
		}
	}
}
