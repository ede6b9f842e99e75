/*
 * Defines a pickaxe-type tool. initElements queues a supplier that builds an ItemPickaxe on a
 * custom tool material, with a fixed attack speed and a single pickaxe tool class. Forge then
 * fills the static holder by registry name, and the client-only registerModels reads that holder
 * to bind the inventory model.
 */
package net.mcreator.bluejang.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.bluejang.ElementsBluejangMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBluejangMod.ModElement.Tag
public class ItemDissasembler extends ElementsBluejangMod.ModElement {
	/**
	 * Read by registerModels, and null until Forge fills it after the supplier's item has been
	 * registered under this name.
	 */
	@GameRegistry.ObjectHolder("bluejang:dissasembler")
	public static final Item item = null;
	public ItemDissasembler(ElementsBluejangMod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 3, 100 uses, efficiency 12, damage 0, enchantability
		// 3.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DISSASEMBLER", 3, 100, 12f, 0, 3)) {
			{
				// attack speed
				field_185065_c = -3.0F;
			}

			// Reports only the pickaxe class, so Forge harvest checks that ask for any other tool
			// class do not match this item.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 3 stored here never leaves the method; a
				// new map is built per call.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("dissasembler").setRegistryName("dissasembler").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only; the model name equals the registry name, so the inventory variant
		// resolves to this item's model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bluejang:dissasembler", "inventory"));
	}
}
