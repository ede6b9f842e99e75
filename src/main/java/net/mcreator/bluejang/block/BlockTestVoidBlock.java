/*
 * Registers one block, bluejang:test_void_block, its item form and its client-side inventory
 * model. The block and item are added as suppliers, so construction waits for the mod's registry
 * step. The item supplier and model registration both use the block field that Forge fills from
 * the registry afterwards.
 */
package net.mcreator.bluejang.block;

import net.mcreator.bluejang.ElementsBluejangMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBluejangMod.ModElement.Tag
public class BlockTestVoidBlock extends ElementsBluejangMod.ModElement {
	@GameRegistry.ObjectHolder("bluejang:test_void_block")
	public static final Block block = null;
	public BlockTestVoidBlock(ElementsBluejangMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("test_void_block"));
		// The item is built around the injected block and takes its registry name, so both use one
		// id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is bound to the inventory variant of the model named like the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("bluejang:test_void_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Unlike a block given a harvest level, this constructor sets no tool requirement.
		 */
		public BlockCustom() {
			super(Material.field_151574_g);
			func_149663_c("test_void_block");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(null);
			func_149722_s();
		}

	}
}
