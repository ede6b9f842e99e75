/*
 * Checks the loaded mod as a whole after Loader.load has run once. It covers the element order and
 * registry counts, the stored settings of each block and item, inventory models, the smelting
 * recipe and ore name, and whether every texture and sound the mod names exists as a classpath
 * resource. The private helpers fetch bluejang items, list bluejang registry names, test for and
 * read resources, and pull the first regex group out of a text. Each helper fails the test with
 * the path or pattern when something is missing.
 */
package net.mcreator.bluejang;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bluejang.block.BlockNguyenOre;
import net.mcreator.bluejang.item.ItemNoiseGemArmorArmor;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistryEntry;

class ModTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void theHostMakesEveryElementOfBothPartsInSortOrderAndFillsTheRegistriesAndHolders() {
		List<String> elements = new ArrayList<>();
		BluejangMod.instance.elements.elements.forEach(element -> elements.add(element.getClass().getSimpleName()));
		// The expected order is ascending sort id, for example BlockDeltaTreeLog (35),
		// BlockDeltaTreeWood (36), BlockNguyenOre (50), ItemNguyen (51).
		assertEquals(Arrays.asList("BlockTestVoidBlock", "ItemCelestite", "ItemDissasembler", "ItemNoiseGemArmorArmor", "BlockDeltaTreeLog", "BlockDeltaTreeWood",
				"OreDictDeltaTreeItemsTag", "BlockNoiseGemTile", "EntityGeese", "BlockNguyenBlock", "BlockNguyenOre", "ItemNguyen", "RecipeNguyenOreSmelting",
				"EntityDarkCreeper", "EntityDownload"), elements);
		// Counts only bluejang names. That is 6 blocks; 13 items, made up of 6 item blocks plus
		// celestite, dissasembler, nguyen and four armor pieces; the 2 sounds from
		// ElementsBluejangMod; and 3 mobs.
		assertEquals("[6, 13, 2, 3]", Arrays.asList(names(ForgeRegistries.BLOCKS).size(), names(ForgeRegistries.ITEMS).size(), names(ForgeRegistries.SOUND_EVENTS).size(),
				names(ForgeRegistries.ENTITIES).size()).toString());
		// assertSame checks that the object holders hold the very instances that were registered,
		// not equal copies.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bluejang:nguyen_ore")), BlockNguyenOre.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("bluejang:noise_gem_armor_armorboots")), ItemNoiseGemArmorArmor.boots);
	}

	@Test
	void eachBlockKeepsWhatItsElementSetsAndHasItsItemBlock() {
		CreativeTabs building = CreativeTabs.field_78030_b;
		// Expected resistance is the element's value tripled: nguyen_ore passes 5 and expects 15,
		// and the delta tree blocks pass 2 and expect 6.
		assertBlock("nguyen_block", Material.field_151573_f, SoundType.field_185852_e, "pickaxe", 5, 5, 30, building);
		assertBlock("noise_gem_tile", Material.field_151574_g, SoundType.field_185851_d, "pickaxe", 1, 5, 30, building);
		assertBlock("nguyen_ore", Material.field_151576_e, SoundType.field_185851_d, "pickaxe", 1, 3, 15, building);
		assertBlock("delta_tree_log", Material.field_151575_d, SoundType.field_185848_a, "axe", 0, 2, 6, building);
		assertBlock("delta_tree_wood", Material.field_151575_d, SoundType.field_185848_a, "axe", 0, 2, 6, building);
		// unbreakable (hardness -1) although it sets hardness 1 first, and in no tab
		assertBlock("test_void_block", Material.field_151574_g, SoundType.field_185851_d, null, -1, -1, 30, null);
	}

	private static void assertBlock(String name, Material material, SoundType sound, String tool, int level, float hardness, float resistance, CreativeTabs tab) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bluejang", name));
		// The float parameters turn literals such as 5 into Float, and 0F is written as a float.
		// Each value therefore boxes to the same type as the block's field, so equals compares the
		// numbers. Light 0 and opacity 255 are the same for every block.
		assertEquals(Arrays.asList(material, sound, tool, level, hardness, resistance, 0F, 255, tab),
				Arrays.asList(block.material, block.soundType, block.harvestTool, block.harvestLevel, block.hardness, block.resistance, block.lightValue, block.lightOpacity, block.creativeTab), name);
		// The item registered under the block's name must be the very item tied to the block.
		assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), Item.func_150898_a(block), name);
	}

	@Test
	void eachItemKeepsWhatItsElementSets() {
		Item celestite = item("celestite"), nguyen = item("nguyen");
		// The third value differs between the two items: true for celestite, false for nguyen.
		assertEquals(Arrays.asList(64, CreativeTabs.field_78035_l, true), Arrays.asList(celestite.getItemStackLimit(), celestite.creativeTab, celestite.func_77636_d(new ItemStack(celestite, 1))));
		assertEquals(Arrays.asList(64, CreativeTabs.field_78035_l, false), Arrays.asList(nguyen.getItemStackLimit(), nguyen.creativeTab, nguyen.func_77636_d(new ItemStack(nguyen, 1))));

		ItemPickaxe dissasembler = (ItemPickaxe) item("dissasembler");
		Item.ToolMaterial tool = dissasembler.toolMaterial;
		assertEquals(Arrays.asList("DISSASEMBLER", 3, 100, 12F, 0F, 3, -3F, CreativeTabs.field_78040_i), Arrays.asList(tool.name, tool.harvestLevel, tool.maxUses, tool.efficiency,
				tool.attackDamage, tool.enchantability, dissasembler.getAttackSpeed(), dissasembler.creativeTab));
		assertEquals(Collections.singleton("pickaxe"), dissasembler.getToolClasses(new ItemStack(dissasembler, 1)));

		ItemArmor.ArmorMaterial material = ((ItemArmor) item("noise_gem_armor_armorhelmet")).material;
		assertEquals(Arrays.asList("bluejang:noisegemarmor", 21, "[3, 8, 7, 3]", 13),
				Arrays.asList(material.textureName, material.durability, Arrays.toString(material.reductionAmounts), material.enchantability));
		String[] pieces = {"helmet", "body", "legs", "boots"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		// Piece i pairs with slot i: helmet on HEAD, body on CHEST, legs on LEGS, boots on FEET.
		// All four share the helmet's material and one tab.
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) item("noise_gem_armor_armor" + pieces[i]);
			assertEquals(Arrays.asList(material, slots[i], CreativeTabs.field_78037_j), Arrays.asList(piece.material, piece.armorType, piece.creativeTab));
		}
	}

	@Test
	void everyBlockAndItemHasItsInventoryModel() {
		for (Item item : ForgeRegistries.ITEMS)
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.models.get(item)));
	}

	@Test
	void nguyenOreSmeltsIntoNguyenAndBothDeltaTreeBlocksShareAnOreName() {
		// Only the first smelting entry is checked, so the test relies on this recipe being the
		// first one added.
		Map.Entry<ItemStack, ItemStack> recipe = GameRegistry.smeltingList.entrySet().iterator().next();
		assertEquals("1xbluejang:nguyen_ore -> 1xbluejang:nguyen", recipe.getKey() + " -> " + recipe.getValue());
		assertEquals(1.89F, GameRegistry.experienceList.get(recipe.getValue()));
		assertEquals("[1xbluejang:delta_tree_wood, 1xbluejang:delta_tree_log]", OreDictionary.ores.get("deltatree_log").toString());
	}

	@Test
	void everyModelTextureAndSoundTheModNamesHasItsFile() {
		List<String> textures = new ArrayList<>();
		for (ModelResourceLocation model : ModelLoader.models.values()) {
			String file = "assets/bluejang/models/item/" + model.getPath() + ".json";
			// Uses the item model file when it exists, and otherwise the blockstate file with the
			// same path.
			String json = read(resource(file) ? file : "assets/bluejang/blockstates/" + model.getPath() + ".json");
			// A blockstate must name an inventory variant and an item model must not; which rule
			// applies depends on which file was read.
			assertEquals(!resource(file), json.contains("\"inventory\""), model.toString());
			// The first quoted bluejang: path in the file is taken as the texture, with .png
			// appended.
			textures.add(find("\"bluejang:([\\w/]+)\"", json) + ".png");
		}
		// Strips the bluejang: prefix, so textureName bluejang:noisegemarmor gives
		// models/armor/noisegemarmor_layer_1.png and _layer_2.png.
		String armor = ((ItemArmor) item("noise_gem_armor_armorhelmet")).material.textureName.substring("bluejang:".length());
		textures.add("models/armor/" + armor + "_layer_1.png");
		textures.add("models/armor/" + armor + "_layer_2.png");
		RenderManager manager = new RenderManager();
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			manager.renderEntity(entry.newInstance(new World(false)));
			// The bound texture path loses its textures/ prefix: textures/dark-creeper.png becomes
			// dark-creeper.png.
			textures.add(manager.boundTexture.getPath().substring("textures/".length()));
		}
		for (String texture : textures)
			assertTrue(resource("assets/bluejang/textures/" + texture), texture);
		String sounds = read("assets/bluejang/sounds.json");
		for (ResourceLocation sound : names(ForgeRegistries.SOUND_EVENTS))
			assertTrue(resource("assets/bluejang/sounds/" + find("\"" + sound.getPath() + "\": \\{[^}]*\"bluejang:(\\w+)\"", sounds) + ".ogg"), sound.toString());
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("bluejang", name));
	}

	private static List<ResourceLocation> names(Iterable<? extends IForgeRegistryEntry<?>> registry) {
		List<ResourceLocation> names = new ArrayList<>();
		registry.forEach(entry -> names.add(entry.getRegistryName()));
		// Drops entries from other namespaces, so the counts cover only this mod.
		names.removeIf(name -> !name.getNamespace().equals("bluejang"));
		return names;
	}

	private static boolean resource(String path) {
		return ModTest.class.getClassLoader().getResource(path) != null;
	}

	private static String read(String path) {
		assertNotNull(ModTest.class.getClassLoader().getResource(path), path);
		try (Scanner scanner = new Scanner(ModTest.class.getClassLoader().getResourceAsStream(path), "UTF-8")) {
			// Delimiting on \A makes next() return the whole stream as one token. An empty file
			// has no token, so next() throws.
			return scanner.useDelimiter("\\A").next();
		}
	}

	private static String find(String pattern, String text) {
		Matcher matcher = Pattern.compile(pattern).matcher(text);
		// A missing match fails here, with the pattern as the message, instead of group throwing.
		assertEquals(true, matcher.find(), pattern);
		return matcher.group(1);
	}
}
