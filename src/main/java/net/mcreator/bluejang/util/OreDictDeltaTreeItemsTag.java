/*
 * Registers two delta tree blocks under one shared ore dictionary name during initialization, when
 * both block holders have already been filled by registration.
 */
package net.mcreator.bluejang.util;

import net.mcreator.bluejang.ElementsBluejangMod;
import net.mcreator.bluejang.block.BlockDeltaTreeLog;
import net.mcreator.bluejang.block.BlockDeltaTreeWood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsBluejangMod.ModElement.Tag
public class OreDictDeltaTreeItemsTag extends ElementsBluejangMod.ModElement {
	public OreDictDeltaTreeItemsTag(ElementsBluejangMod instance) {
		super(instance, 37);
	}

	/**
	 * Each stack has count 1 and default metadata 0, so only that variant of each block is
	 * registered.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Both blocks share one ore name, so any recipe asking for "deltatree_log" accepts either
		// of them.
		OreDictionary.registerOre("deltatree_log", new ItemStack(BlockDeltaTreeWood.block, 1));
		OreDictionary.registerOre("deltatree_log", new ItemStack(BlockDeltaTreeLog.block, 1));
	}
}
