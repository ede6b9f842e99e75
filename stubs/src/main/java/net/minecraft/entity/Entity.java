// Stand-in for the game.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public World field_70170_p;
	protected boolean field_70178_ae;

	public Entity(World world) {
		// Only keeps the world, where the game's constructor also calls entityInit.
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean isImmuneToFire() {
		return field_70178_ae;
	}
}
