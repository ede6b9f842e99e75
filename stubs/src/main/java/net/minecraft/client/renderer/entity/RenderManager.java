// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render<?>> entityRenderMap = new HashMap<>();
	/** The texture last bound: nothing is drawn on a screen. */
	public ResourceLocation boundTexture;

	/** Makes a renderer from each registered factory, as Forge does for the game's RenderManager. */
	public RenderManager() {
		RenderingRegistry.factories.forEach((type, factory) -> entityRenderMap.put(type, factory.createRenderFor(this)));
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> getEntityRenderObject(Entity entity) {
		return (Render<T>) entityRenderMap.get(entity.getClass());
	}

	public void renderEntity(Entity entity) {
		getEntityRenderObject(entity).func_76986_a(entity, 0, 0, 0, 0, 0);
	}
}
