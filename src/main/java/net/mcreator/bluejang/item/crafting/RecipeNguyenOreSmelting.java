/*
 * Adds a furnace recipe at initialization that smelts one Nguyen ore block into one Nguyen item,
 * giving 1.89 experience.
 */
package net.mcreator.bluejang.item.crafting;

import net.mcreator.bluejang.ElementsBluejangMod;
import net.mcreator.bluejang.block.BlockNguyenOre;
import net.mcreator.bluejang.item.ItemNguyen;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBluejangMod.ModElement.Tag
public class RecipeNguyenOreSmelting extends ElementsBluejangMod.ModElement {
	public RecipeNguyenOreSmelting(ElementsBluejangMod instance) {
		super(instance, 52);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static holders must already be filled by registration, which Forge completes before
		// this initialization event.
		GameRegistry.addSmelting(new ItemStack(BlockNguyenOre.block, 1), new ItemStack(ItemNguyen.item, 1), 1.89f);
	}
}
