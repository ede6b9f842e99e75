package net.mcreator.bluejang.procedure;

import java.util.Map;

import net.minecraft.world.World;

public class ProcedureDarkCreeperEntityDies {
	/**
	 * The blast that the dark creeper's death sound, the primed hiss, announces: strength 3 at its
	 * position, breaking blocks, on the server side only.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K)
			world.func_72876_a(null, x, y, z, 3F, true);
	}
}
