// Stand-in for the game.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary {
	public static final Map<String, List<ItemStack>> ores = new LinkedHashMap<>();

	public static void registerOre(String name, ItemStack ore) {
		// This stub takes any name, even a null or empty one, which Forge's registerOre skips.
		ores.computeIfAbsent(name, key -> new ArrayList<>()).add(ore);
	}
}
