// Stand-in for the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIAttackMelee extends EntityAIBase {
	protected EntityCreature field_75441_b;

	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
		field_75441_b = creature;
	}

	/** How near, squared, the target must be to be hit. */
	protected double func_179512_a(EntityLivingBase target) {
		return field_75441_b.field_70130_N * 2.0F * field_75441_b.field_70130_N * 2.0F + target.field_70130_N;
	}
}
