// Stand-in for the game.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** EntityEntryBuilder fills it in. */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public Class<? extends Entity> entityClass;
	public String name;
	public int id;
	public int trackingRange;
	public int updateFrequency;
	public boolean sendsVelocityUpdates;
	public int primaryEggColor;
	public int secondaryEggColor;

	/** Makes the entity as the game does, through its constructor that takes the world. */
	public Entity newInstance(World world) {
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
