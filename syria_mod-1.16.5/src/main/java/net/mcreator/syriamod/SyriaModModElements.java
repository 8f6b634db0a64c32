/*
 * Searches the scan data of every loaded mod file for classes marked with Tag and creates those
 * whose direct superclass is ModElement. It sorts them by sortid and calls initElements on each,
 * which fills the shared items and entities supplier lists that the mod class later drains during
 * registration.
 */
package net.mcreator.syriamod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SyriaModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public SyriaModModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.annotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.clazz().getClassName());
						// Only direct subclasses qualify. Each one needs a public constructor that
						// takes this class, and any reflective failure is rethrown as
						// IllegalStateException.
						if (clazz.getSuperclass() == SyriaModModElements.ModElement.class)
							elements.add((SyriaModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to make the mod elements", e);
		}
		// Sorting first means initElements runs in ascending sortid order, for example 4 before 5,
		// so suppliers enter the lists in that order.
		Collections.sort(elements);
		elements.forEach(SyriaModModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SyriaModModElements elements;
		protected final int sortid;

		public ModElement(SyriaModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
