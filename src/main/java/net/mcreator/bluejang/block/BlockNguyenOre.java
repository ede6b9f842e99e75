/*
 * Element with sort id 50 for the nguyen_ore block. It queues the block, an item block that shares
 * its registry name, and the client inventory model. Forge's object holder fills the static block
 * after registration. The item supplier, registerModels and ModTest's same-instance check all rely
 * on that.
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
public class BlockNguyenOre extends ElementsBluejangMod.ModElement {
	@GameRegistry.ObjectHolder("bluejang:nguyen_ore")
	public static final Block block = null;
	public BlockNguyenOre(ElementsBluejangMod instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("nguyen_ore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("bluejang:nguyen_ore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("nguyen_ore");
			func_149672_a(SoundType.field_185851_d);
			// Sets tool class pickaxe at level 1. ModTest reads this back along with hardness 3
			// and a stored resistance of 15, which is the 5 below multiplied by three.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3F);
			func_149752_b(5F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}
}
