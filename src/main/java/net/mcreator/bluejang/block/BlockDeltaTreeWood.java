/*
 * Element with sort id 36, so it comes right after the log in sorted order. It queues the
 * delta_tree_wood block, an item block named after it, and on the client that item's inventory
 * model. The block field stays null until Forge's object holder fills it after block registration,
 * and both the item supplier and registerModels depend on that.
 */
package net.mcreator.bluejang.block;

import net.mcreator.bluejang.ElementsBluejangMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBluejangMod.ModElement.Tag
public class BlockDeltaTreeWood extends ElementsBluejangMod.ModElement {
	@GameRegistry.ObjectHolder("bluejang:delta_tree_wood")
	public static final Block block = null;
	public BlockDeltaTreeWood(ElementsBluejangMod instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("delta_tree_wood"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound. The path matches the registry name, so ModTest finds
		// delta_tree_wood#inventory for this item.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("bluejang:delta_tree_wood", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("delta_tree_wood");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2F);
			func_149752_b(2F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}
}
