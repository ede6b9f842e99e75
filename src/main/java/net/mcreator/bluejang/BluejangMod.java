/*
 * Entry point that Forge loads as the mod. It passes each loading phase to the ElementsBluejangMod
 * it holds, and once it is on the event bus it answers the registry events by building and
 * registering whatever suppliers the elements queued. preInit must run first, because it creates
 * the elements and fills the supplier lists that those events read.
 */
package net.mcreator.bluejang;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = BluejangMod.MODID, version = BluejangMod.VERSION)
public class BluejangMod {
	public static final String MODID = "bluejang";
	public static final String VERSION = "1.0.0";
	public ElementsBluejangMod elements = new ElementsBluejangMod();
	@Mod.Instance(MODID)
	public static BluejangMod instance;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit(event);
		// Subscribes the @SubscribeEvent methods below. This comes after elements.preInit, so the
		// supplier lists are already full when any registry event reaches this object.
		MinecraftForge.EVENT_BUS.register(this);
		elements.elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier builds its block only at this point. Blocks are therefore made during the
		// registry event, in the order the sorted elements queued them.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		for (Supplier<EntityEntry> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
