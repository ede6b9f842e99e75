/*
 * Element with sort id 51, placed after BlockNguyenOre (50) in sorted order. It queues the nguyen
 * item and binds its inventory model on the client. The item sets its own registry name in its
 * constructor. The static item field is filled by Forge's object holder after registration, and
 * registerModels needs that.
 */
package net.mcreator.bluejang.item;

import net.mcreator.bluejang.ElementsBluejangMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBluejangMod.ModElement.Tag
public class ItemNguyen extends ElementsBluejangMod.ModElement {
	@GameRegistry.ObjectHolder("bluejang:nguyen")
	public static final Item item = null;
	public ItemNguyen(ElementsBluejangMod instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bluejang:nguyen", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("nguyen");
			// This name must match the holder's bluejang:nguyen, otherwise the item field is not
			// filled.
			setRegistryName("nguyen");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
