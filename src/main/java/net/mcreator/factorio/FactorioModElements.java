/*
 * Collects the mod's content. The constructor scans the mod file's annotation data for
 * ModElement.Tag and instantiates each tagged class reflectively. It then sorts the elements by
 * sortid and calls initElements on each in that order. Elements fill the shared blocks, items and
 * entities lists with suppliers, which FactorioMod calls later, when the registry events fire.
 */
package net.mcreator.factorio;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class FactorioModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public FactorioModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("factorio").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A class is created only if its immediate superclass is ModElement, so a
					// tagged class extending another subclass is skipped. Its constructor must
					// accept a FactorioModElements, or the reflective call throws.
					if (clazz.getSuperclass() == FactorioModElements.ModElement.class)
						elements.add((FactorioModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// A thrown exception ends the scan at that point. Elements already added are still
			// sorted and initialised below.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(FactorioModElements.ModElement::initElements);
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final FactorioModElements elements;
		protected final int sortid;
		public ModElement(FactorioModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid. For example, CrudeOilItem (4) initialises before
			// CopperPlateItem (9), so its supplier sits earlier in items.
			return this.sortid - other.sortid;
		}
	}
}
