/*
 * Registers an item with the id bluejang:celestite and binds its inventory model on the client.
 * initElements queues a supplier that builds ItemCustom; Forge later injects the registered
 * instance into the static item field, which registerModels reads, so model binding depends on
 * that injection having happened first.
 */
package net.mcreator.bluejang.item;

import net.mcreator.bluejang.ElementsBluejangMod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBluejangMod.ModElement.Tag
public class ItemCelestite extends ElementsBluejangMod.ModElement {
	/**
	 * Left null in source; Forge's object holder injection writes the registered item here, so any
	 * read before registration sees null.
	 */
	@GameRegistry.ObjectHolder("bluejang:celestite")
	public static final Item item = null;
	public ItemCelestite(ElementsBluejangMod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Queuing a supplier defers construction of the item until the element list is consumed.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bluejang:celestite", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("celestite");
			setRegistryName("celestite");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
