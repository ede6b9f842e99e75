/*
 * Registers one block under the id bluejang:noise_gem_tile, together with its item form and, on
 * the client only, the inventory model for that item. Both block and item are queued as suppliers,
 * so they are built during the mod's registry step. The item supplier then reads the block field
 * that Forge injects from the registry.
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
public class BlockNoiseGemTile extends ElementsBluejangMod.ModElement {
	@GameRegistry.ObjectHolder("bluejang:noise_gem_tile")
	public static final Block block = null;
	public BlockNoiseGemTile(ElementsBluejangMod instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("noise_gem_tile"));
		// The item wraps the injected block and copies its registry name, which is why this
		// supplier must run after the block supplier has been registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 uses the inventory variant of the model named after the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("bluejang:noise_gem_tile", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151574_g);
			func_149663_c("noise_gem_tile");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of harvest level 1 or higher is required.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}
}
