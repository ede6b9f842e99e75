// Stand-in for the game.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> implements IForgeRegistry<V> {
	@Override
	public void register(V value) {
		// This stub does not check that a name is set, whereas Forge rejects an entry without a
		// registry name.
		putObject(value.getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		return func_82594_a(name);
	}
}
