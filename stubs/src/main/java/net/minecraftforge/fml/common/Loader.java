// Stand-in for the game. It plays the host's part of loading the mod, on the client side.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded, which names without a namespace get. */
	public static String activeModId;
	private static Object mod;
	private static ScanResult scan;
	private static Unsafe unsafe;

	/** Loads the mod once in this JVM and answers its instance. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().ignoreFieldVisibility().scan();
		// Only the first @Mod class found is loaded; Forge loads every annotated mod.
		Class<?> modClass = scan.getClassesWithAnnotation(Mod.class.getName()).get(0).loadClass();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		fire(new FMLPreInitializationEvent(new ASMDataTable(scan)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		unsafe = (Unsafe) theUnsafe.get(null);
		// Only four registries get events here; Forge fires one for each of its registries, such
		// as biomes, potions and recipes.
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		register(SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
		register(EntityEntry.class, ForgeRegistries.ENTITIES);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Stops after init; Forge goes on to post-init and load complete.
		fire(new FMLInitializationEvent());
		return mod;
	}

	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Posts the registry event, then fills every object holder of that type, static final as they are. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
			for (FieldInfo fieldInfo : info.getDeclaredFieldInfo()) {
				Field field = fieldInfo.loadClassAndGetField();
				if (!field.isAnnotationPresent(GameRegistry.ObjectHolder.class) || !type.isAssignableFrom(field.getType()))
					continue;
				Class.forName(info.getName(), true, field.getDeclaringClass().getClassLoader());
				T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	/** Loads the mod and prints what the host then holds. */
	public static void main(String[] args) throws Exception {
		load();
		String[] kinds = {"block", "item", "sound", "entity"};
		IForgeRegistry<?>[] registries = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES};
		for (int i = 0; i < kinds.length; i++)
			for (IForgeRegistryEntry<?> entry : registries[i])
				if (activeModId.equals(entry.getRegistryName().getNamespace()))
					System.out.println(kinds[i] + " " + entry.getRegistryName());
		for (ResourceLocation name : Biome.field_185377_q.getKeys())
			for (EnumCreatureType type : EnumCreatureType.values())
				System.out.println("spawns in " + name + " as " + type + ": " + Biome.field_185377_q.func_82594_a(name).func_76747_a(type));
		GameRegistry.smeltingList.forEach((input, output) -> System.out.println("smelting " + input + " -> " + output + ", " + GameRegistry.experienceList.get(output) + " xp"));
		OreDictionary.ores.forEach((name, stacks) -> System.out.println("ore " + name + ": " + stacks));
		ModelLoader.models.forEach((item, model) -> System.out.println("model of " + item.getRegistryName() + ": " + model));
		RenderManager manager = new RenderManager();
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			Entity entity = entry.newInstance(new World(false));
			manager.renderEntity(entity);
			System.out.println("renderer of " + entry.getRegistryName() + ": " + ((RenderLiving<?>) manager.getEntityRenderObject(entity)).getMainModel().getClass().getSimpleName() + ", binds " + manager.boundTexture);
		}
	}
}
