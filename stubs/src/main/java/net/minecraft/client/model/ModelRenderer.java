// Stand-in for the game.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> childModels = new ArrayList<>();
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/** Nothing is drawn: each render is counted. */
	public int timesRendered;

	public ModelRenderer(ModelBase model) {
		model.field_78092_r.add(this);
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	/** Renders its boxes, then its children. */
	public void func_78785_a(float scale) {
		// Only counts the call, where the game draws the boxes turned and moved by the part's
		// fields.
		timesRendered++;
		for (ModelRenderer child : childModels)
			child.func_78785_a(scale);
	}
}
