/*
 * Shared state for the mod's elements. The public lists and the sounds map are filled while
 * loading and drained by BluejangMod when the registry events arrive. preInit must run before
 * those events: it creates the elements, and their initElements calls append suppliers that
 * nothing builds until registration. Each element keeps a reference back to this object, which is
 * how it reaches the lists.
 */
package net.mcreator.bluejang;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ElementsBluejangMod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public ElementsBluejangMod() {
		// Each sound event is keyed by the same location it was built with. registerSounds copies
		// that key onto the event as its registry name; these are the 2 sounds ModTest counts.
		sounds.put(new ResourceLocation("bluejang", "voidmeow"), new SoundEvent(new ResourceLocation("bluejang", "voidmeow")));
		sounds.put(new ResourceLocation("bluejang", "voidhurt"), new SoundEvent(new ResourceLocation("bluejang", "voidhurt")));
	}

	/**
	 * Makes every class tagged as an element, orders them by sort id and lets each
	 * add what it registers.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor that takes exactly one
			// ElementsBluejangMod. A missing constructor, or any other reflective failure, becomes
			// an IllegalStateException that stops loading.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting comes before initElements. As a result the supplier lists, and so the
		// registration order, follow the sort ids and not the order in which classes were found.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ElementsBluejangMod elements;
		protected final int sortid;
		public ModElement(ElementsBluejangMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first: sort ids 35 and 36 give -1. Equal ids give
			// 0, and because Collections.sort is stable, such elements keep their discovery order.
			return sortid - other.sortid;
		}
	}
}
