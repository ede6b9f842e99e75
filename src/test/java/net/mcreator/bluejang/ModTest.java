package net.mcreator.bluejang;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bluejang.block.BlockNguyenOre;
import net.mcreator.bluejang.item.ItemNoiseGemArmorArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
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
		assertEquals(Arrays.asList("BlockTestVoidBlock", "ItemCelestite", "ItemDissasembler", "ItemNoiseGemArmorArmor", "BlockDeltaTreeLog", "BlockDeltaTreeWood",
				"OreDictDeltaTreeItemsTag", "BlockNoiseGemTile", "EntityGeese", "BlockNguyenBlock", "BlockNguyenOre", "ItemNguyen", "RecipeNguyenOreSmelting",
				"EntityDarkCreeper", "EntityDownload"), elements);
		assertEquals("[6, 13, 2, 3]", Arrays.asList(names(ForgeRegistries.BLOCKS).size(), names(ForgeRegistries.ITEMS).size(), names(ForgeRegistries.SOUND_EVENTS).size(),
				names(ForgeRegistries.ENTITIES).size()).toString());
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bluejang:nguyen_ore")), BlockNguyenOre.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("bluejang:noise_gem_armor_armorboots")), ItemNoiseGemArmorArmor.boots);
	}

	private static List<ResourceLocation> names(Iterable<? extends IForgeRegistryEntry<?>> registry) {
		List<ResourceLocation> names = new ArrayList<>();
		registry.forEach(entry -> names.add(entry.getRegistryName()));
		names.removeIf(name -> !name.getNamespace().equals("bluejang"));
		return names;
	}
}
