// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	protected ModelBase field_77045_g;
	protected float field_76989_e;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		field_77045_g = model;
		field_76989_e = shadowSize;
	}

	public ModelBase getMainModel() {
		return field_77045_g;
	}

	/** Binds the texture, then poses and renders the model at the game's scale of 1/16. */
	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
		field_77045_g.func_78087_a(0, 0, partialTicks, 0, 0, 0.0625F, entity);
		field_77045_g.func_78088_a(entity, 0, 0, partialTicks, 0, 0, 0.0625F);
	}
}
