/*
 * Defines a hostile mob built on EntityCreeper. The mod element registers the entity entry with a
 * spawn egg, adds natural spawns in six named biomes, and on the client binds a creeper model with
 * a mod texture. The nested EntityCustom adds AI tasks on top of its parent's, overrides sounds
 * and four base attributes, and on death passes its block coordinates and world to
 * ProcedureDarkCreeperEntityDies.
 */
package net.mcreator.bluejang.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bluejang.ElementsBluejangMod;
import net.mcreator.bluejang.procedure.ProcedureDarkCreeperEntityDies;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBluejangMod.ModElement.Tag
public class EntityDarkCreeper extends ElementsBluejangMod.ModElement {
	/**
	 * Numeric id passed with the "bluejang:dark_creeper" registry name in initElements, so it must
	 * not clash with the other entity ids of this mod.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;
	public EntityDarkCreeper(ElementsBluejangMod instance) {
		super(instance, 73);
	}

	public void initElements() {
		// The entry is added as a supplier and built later; tracker(64, 3, true) means a tracking
		// range of 64, an update every 3 ticks and velocity updates sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityDarkCreeper.EntityCustom.class)
				.id(new ResourceLocation("bluejang", "dark_creeper"), ENTITYID).name("dark_creeper").tracker(64, 3, true).egg(-10066330, -13421773)
				.build());
	}

	public void init(FMLInitializationEvent event) {
		// Each biome is looked up from the registry by its ResourceLocation name, and the
		// resulting array is the only place this mob spawns naturally.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))};
		// Spawn weight 4, groups of 1 to 2, counted under the MONSTER creature type.
		EntityRegistry.addSpawn(EntityCustom.class, 4, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only, so the renderer and model classes are referenced only where rendering exists.
	 */
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityDarkCreeper.EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bluejang:textures/dark-creeper.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreeper {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.7f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		protected void func_184651_r() {
			// The parent's tasks are set up first, then these are added alongside them; lower
			// numbers win when tasks compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false) {
				protected double func_179512_a(EntityLivingBase entity) {
					// Reach check squares the attacker's field_70130_N and adds the target's, e.g.
					// 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
					return this.field_75441_b.field_70130_N * this.field_75441_b.field_70130_N + entity.field_70130_N;
				}
			});
			// Retaliation at priority 2 outranks the nearest-player search at priority 5 on the
			// same target list.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Returning null gives no item from this override.
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.primed"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		public void func_70645_a(DamageSource source) {
			// The parent's death handling runs before the procedure, so it sees the entity after
			// the parent's handling.
			super.func_70645_a(source);
			// The int cast truncates toward zero, so a position of -3.7 becomes -3 rather than the
			// block at -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			// The procedure receives the values under the keys "x", "y", "z" and "world".
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			ProcedureDarkCreeperEntityDies.executeProcedure(dependencies);
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is written only when the attribute lookup returns non-null; the four
			// fields get 0.0, 0.2, 15 and 0.0 in order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
		}
	}

}
