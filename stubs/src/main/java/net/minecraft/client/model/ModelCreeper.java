// Stand-in for the game.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/** The game's creeper model: head, body and four legs, without their boxes. */
public class ModelCreeper extends ModelBase {
	public ModelCreeper() {
		for (int part = 0; part < 6; part++)
			new ModelRenderer(this);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		for (ModelRenderer part : field_78092_r)
			part.func_78785_a(scale);
	}
}
