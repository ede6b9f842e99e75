/*
 * Builds one armor material and queues four armor items on it (helmet, chestplate, leggings and
 * boots), each as a supplier so that construction happens during item registration. Forge then
 * fills the four static holders by registry name. The client-only registerModels reads those
 * holders to bind each piece's inventory model, so it depends on item registration having finished
 * first.
 */
package net.mcreator.bluejang.item;

import net.mcreator.bluejang.ElementsBluejangMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBluejangMod.ModElement.Tag
public class ItemNoiseGemArmorArmor extends ElementsBluejangMod.ModElement {
	/**
	 * The four holders are filled independently; if one piece fails to register, only its own
	 * field stays null and its model call below receives null.
	 */
	@GameRegistry.ObjectHolder("bluejang:noise_gem_armor_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("bluejang:noise_gem_armor_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("bluejang:noise_gem_armor_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("bluejang:noise_gem_armor_armorboots")
	public static final Item boots = null;
	public ItemNoiseGemArmorArmor(ElementsBluejangMod instance) {
		super(instance, 23);
	}

	/**
	 * Vanilla armor rendering resolves the texture name "bluejang:noisegemarmor" to armor layer
	 * textures in the bluejang namespace; enchantability is 13 and toughness is 0.
	 */
	@Override
	public void initElements() {
		// Reduction array is indexed feet, legs, chest, head: boots 3, leggings 8, chestplate 7,
		// helmet 3. Durability 21 scales the per-slot base (feet 13, legs 15, chest 16, head 11):
		// boots 273, leggings 315, chestplate 336, helmet 231.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NOISE_GEM_ARMOR_ARMOR", "bluejang:noisegemarmor", 21, new int[]{3, 8, 7, 3}, 13,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four pieces share the single material built above; each registry name must match its
		// holder string.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("noise_gem_armor_armorhelmet").setRegistryName("noise_gem_armor_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		// The 0 passed to each ItemArmor is its render index; only the slot and the names differ
		// between the four pieces.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("noise_gem_armor_armorbody").setRegistryName("noise_gem_armor_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("noise_gem_armor_armorlegs").setRegistryName("noise_gem_armor_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		// Every lambda captures the same armorMaterial local, so the material is created once even
		// though the items are built later.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("noise_gem_armor_armorboots").setRegistryName("noise_gem_armor_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Holders are only populated after item registration, so this must not run before it.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("bluejang:noise_gem_armor_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("bluejang:noise_gem_armor_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("bluejang:noise_gem_armor_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("bluejang:noise_gem_armor_armorboots", "inventory"));
	}
}
