// Stand-in for the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

/** A world with no blocks: it keeps the explosions made in it. */
public class World {
	public final boolean field_72995_K;
	public final List<Explosion> explosions = new ArrayList<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean damagesTerrain) {
		Explosion explosion = new Explosion(entity, x, y, z, strength, damagesTerrain);
		explosions.add(explosion);
		return explosion;
	}
}
