// Stand-in for the game.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;
	public final Item.ToolMaterial toolMaterial;

	/**
	 * Takes no damage or blocks, unlike the game.
	 */
	protected ItemTool(Item.ToolMaterial material, float attackSpeed) {
		toolMaterial = material;
		field_185065_c = attackSpeed;
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}
}
