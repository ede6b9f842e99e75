/*
 * Registers one block under the id bluejang:nguyen_block, together with its item form and, on the
 * client only, the inventory model for that item. initElements queues suppliers rather than
 * objects, so the block is built when the mod's registry step runs. The item supplier and
 * registerModels both read the block field that Forge fills after that step.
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
public class BlockNguyenBlock extends ElementsBluejangMod.ModElement {
	@GameRegistry.ObjectHolder("bluejang:nguyen_block")
	public static final Block block = null;
	public BlockNguyenBlock(ElementsBluejangMod instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("nguyen_block"));
		// Runs only as a supplier after the block is registered and injected, and reuses the
		// block's registry name so block and item share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the inventory variant of the model named like the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("bluejang:nguyen_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("nguyen_block");
			func_149672_a(SoundType.field_185852_e);
			// Mining it effectively needs a pickaxe of harvest level 5 or higher.
			setHarvestLevel("pickaxe", 5);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}
}
