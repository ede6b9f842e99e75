// Stand-in for the game.
package net.minecraft.client.model;

/** A box of a model; nothing is drawn. */
public class ModelBox {
	public ModelBox(ModelRenderer renderer, int textureX, int textureY, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
	}
}
