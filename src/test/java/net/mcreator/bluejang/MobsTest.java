/*
 * Checks the three mob entries against full one-line descriptions and a few behaviours, after
 * Loader.load has run once for the class. describe turns an entry into text covering: entry
 * fields, spawn biomes and weights, four attribute values and health, both task lists, three
 * sounds, size values and fire immunity, and the model and texture found by rendering. make builds
 * a fresh mob from its registry entry; the behaviour tests use it for damage, melee reach and the
 * dark creeper's death explosion.
 */
package net.mcreator.bluejang;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobsTest {
	/**
	 * JUnit makes a new test instance for each method, so every test gets a fresh world whose
	 * explosions list starts empty.
	 */
	private final World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void geese() throws Exception {
		// Reading the geese line: entry id 7, tracking range 64, update frequency 3, velocity
		// updates on, both egg colours -1. It spawns in seven biomes, all with weight 10 and
		// groups of 2 to 3.
		assertEquals("7 geese 64 3 true -1 -1 | [plains, desert, extreme_hills, forest, taiga, swampland, void] [10 2-3] | [10.0, 0.3, 0.0, 3.0] 10.0"
				+ " | 1 EntityAIAttackMelee, 2 EntityAIWander, 4 EntityAILookIdle, 5 EntityAISwimming / 3 EntityAIHurtByTarget"
				+ " | null minecraft:entity.generic.hurt minecraft:entity.generic.death | 0.6 0.7 false | Modelgeese bluejang:textures/textursasae.png",
				describe("geese", EnumCreatureType.CREATURE));
	}

	@Test
	void darkCreeper() throws Exception {
		assertEquals("9 dark_creeper 64 3 true -10066330 -13421773 | [plains, desert, extreme_hills, forest, taiga, swampland] [4 1-2] | [15.0, 0.2, 0.0, 0.0] 15.0"
				+ " | 1 EntityAIAttackMelee, 3 EntityAIWander, 4 EntityAILookIdle / 2 EntityAIHurtByTarget, 5 EntityAINearestAttackableTarget"
				+ " | null minecraft:entity.creeper.hurt minecraft:entity.creeper.primed | 0.6 1.7 false | ModelCreeper bluejang:textures/dark-creeper.png",
				describe("dark_creeper", EnumCreatureType.MONSTER));
	}

	@Test
	void download() throws Exception {
		// download's second task list is empty, which leaves nothing between the slash and the
		// next bar.
		assertEquals("17 download 64 3 true -13421773 -16777216 | [plains, extreme_hills, forest, taiga, swampland, void] [5 2-5] | [12.0, 0.4, 0.0, 2.0] 12.0"
				+ " | 2 EntityAIWander, 5 EntityAILookIdle, 6 EntityAISwimming / "
				+ " | bluejang:voidmeow bluejang:voidhurt bluejang:voidhurt | 0.4 1.2 true | Modeldownload bluejang:textures/download_cute_texture.png",
				describe("download", EnumCreatureType.CREATURE));
	}

	@Test
	void theDownloadTakesNoDamageFromArrowsPotionsDrowningOrLightningButFromOtherSources() {
		EntityLivingBase download = make("download", world);
		// An empty anonymous subclass is used because EntityArrow is abstract; the potion is
		// constructed directly.
		DamageSource[] ignored = {new DamageSource("arrow", new EntityArrow(world) {}), new DamageSource("indirectMagic", new EntityPotion(world)), DamageSource.field_76369_e,
				DamageSource.field_180137_b};
		for (DamageSource source : ignored)
			assertFalse(download.func_70097_a(source, 5), source.field_76373_n);
		assertTrue(download.func_70097_a(new DamageSource("mob", make("geese", world)), 5));
		// Health 12 from describe, minus the accepted 5, leaves 7. This shows that only the mob
		// hit lowered health.
		assertEquals(7F, download.getHealth());
	}

	@Test
	void theMeleeReachIsTheAttackersWidthSquaredPlusTheTargetsWidth() throws Exception {
		Method reach = EntityAIAttackMelee.class.getDeclaredMethod("func_179512_a", EntityLivingBase.class);
		reach.setAccessible(true);
		// 0.36 is 0.6 squared, the first size value both attackers show in describe, and 0.4 is
		// download's first size value. Task entry 0 is their priority-1 melee task.
		for (String attacker : new String[]{"geese", "dark_creeper"})
			assertEquals(0.36 + 0.4, (double) reach.invoke(make(attacker, world).field_70714_bg.taskEntries.get(0).action, make("download", world)), 1e-6, attacker);
	}

	@Test
	void theDarkCreeperExplodesAtItsPositionTruncatedTowardZeroOnlyInAServerWorld() {
		World remote = new World(true);
		for (World where : new World[]{world, remote}) {
			EntityLivingBase creeper = make("dark_creeper", where);
			// -0.5, 64.9 and -1.7 truncate toward zero, as an int cast does, to 0, 64 and -1. That
			// is where the explosion checked below must be.
			creeper.field_70165_t = -0.5;
			creeper.field_70163_u = 64.9;
			creeper.field_70161_v = -1.7;
			// 15 damage equals the dark creeper's 15 health from describe, so it dies and its
			// death procedure runs.
			creeper.func_70097_a(new DamageSource("generic"), 15);
		}
		// Only the world built with false records an explosion; the one built with true gets none,
		// giving 1 0.
		assertEquals("1 0", world.explosions.size() + " " + remote.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertEquals("0.0 64.0 -1.0 3.0 true", explosion.x + " " + explosion.y + " " + explosion.z + " " + explosion.size + " " + explosion.damagesTerrain);
	}

	private static EntityLiving make(String name, World world) {
		return (EntityLiving) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("bluejang", name)).newInstance(world);
	}

	/** The entry, spawns, attributes, tasks, sounds, size and rendering of a mob made through its entry, as the game makes it. */
	private String describe(String name, EnumCreatureType type) throws Exception {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("bluejang", name));
		StringBuilder out = new StringBuilder(entry.id + " " + entry.name + " " + entry.trackingRange + " " + entry.updateFrequency + " " + entry.sendsVelocityUpdates + " "
				+ entry.primaryEggColor + " " + entry.secondaryEggColor + " | ");
		List<String> biomes = new ArrayList<>();
		Set<String> spawns = new TreeSet<>();
		// Walks every registered biome and keeps those whose spawn list for the given creature
		// type holds this entry's class.
		for (ResourceLocation biome : Biome.field_185377_q.getKeys())
			for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(biome).func_76747_a(type))
				if (spawn.entityClass == entry.entityClass) {
					biomes.add(biome.getPath());
					// A TreeSet keeps each weight and group-size text once. So seven biomes that
					// all have 10 2-3 print as [10 2-3].
					spawns.add(spawn.itemWeight + " " + spawn.minGroupCount + "-" + spawn.maxGroupCount);
				}
		EntityLiving mob = (EntityLiving) entry.newInstance(world);
		List<Double> attributes = new ArrayList<>();
		for (IAttribute attribute : new IAttribute[]{SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g,
				SharedMonsterAttributes.field_111264_e})
			attributes.add(mob.func_110148_a(attribute).func_111125_b());
		out.append(biomes + " " + spawns + " | " + attributes + " " + mob.getHealth() + " | " + tasks(mob.field_70714_bg) + " / " + tasks(mob.field_70715_bh) + " |");
		for (Method sound : new Method[]{mob.getClass().getMethod("func_184639_G"), mob.getClass().getMethod("func_184601_bQ", DamageSource.class),
				mob.getClass().getMethod("func_184615_bR")}) {
			// A lone null must be wrapped in its own array. Passing null by itself would give
			// invoke a null argument array instead of one null DamageSource.
			SoundEvent event = (SoundEvent) sound.invoke(mob, sound.getParameterCount() == 0 ? new Object[0] : new Object[]{null});
			out.append(" " + (event == null ? null : event.getRegistryName()));
		}
		RenderManager manager = new RenderManager();
		manager.renderEntity(mob);
		ModelBase model = ((RenderLiving<?>) manager.getEntityRenderObject(mob)).getMainModel();
		// Checks that each model part was rendered exactly once during renderEntity, so no part
		// was skipped or drawn twice.
		assertTrue(model.field_78092_r.stream().allMatch(part -> part.timesRendered == 1), "every part of the model is rendered once");
		return out + " | " + mob.field_70130_N + " " + mob.field_70131_O + " " + mob.isImmuneToFire() + " | " + model.getClass().getSimpleName() + " " + manager.boundTexture;
	}

	private static String tasks(EntityAITasks tasks) {
		List<String> entries = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry task : tasks.taskEntries)
			entries.add(task.priority + " " + (task.action instanceof EntityAIAttackMelee ? "EntityAIAttackMelee" : task.action.getClass().getSimpleName()));
		return String.join(", ", entries);
	}
}
