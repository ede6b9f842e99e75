/*
 * Defines an EntityMob subclass registered as bluejang:geese, together with its natural spawns and
 * its client renderer. initElements queues an entity entry built with the numeric id ENTITYID.
 * init then adds spawns in every biome that allbiomes collects from the registry. On the client,
 * preInit binds EntityCustom to a RenderLiving that draws Modelgeese with one fixed texture.
 * EntityCustom sets its AI tasks and base attribute values through EntityMob's override points.
 * Modelgeese builds its boxes once in the constructor and renders them each frame, turning only
 * the head.
 */
package net.mcreator.bluejang.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.bluejang.ElementsBluejangMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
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
public class EntityGeese extends ElementsBluejangMod.ModElement {
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;
	public EntityGeese(ElementsBluejangMod instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// tracker(64, 3, true) tracks the entity within 64 blocks, sends updates every 3 ticks and
		// includes velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bluejang", "geese"), ENTITYID).name("geese").tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Gathers the whole biome registry passed in, so the spawn below covers every biome
		// registered when init runs.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 10, in groups of 2 to 3, in the creature category, across all collected
		// biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 2, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Copies the registry's biomes in iteration order; an empty registry gives an empty array,
	 * which leaves the entity with no spawn biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing a pre-sized array lets toArray fill it directly instead of allocating a new one.
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per render manager; the renderer draws a new Modelgeese with a
		// shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelgeese(), 0.5F) {
				// Every instance uses the same texture, whatever entity is passed in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bluejang:textures/textursasae.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 0.7F);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The superclass tasks are added first; the tasks below are then added with numeric
			// priorities, where a lower number takes precedence.
			super.func_184651_r();
			// Melee attack at speed 1.2 that does not keep chasing a target it has lost sight of.
			// The overridden method returns the attacker's field_70130_N squared plus the target's
			// unsquared, so values of 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false) {
				protected double func_179512_a(EntityLivingBase entity) {
					return this.field_75441_b.field_70130_N * this.field_75441_b.field_70130_N + entity.field_70130_N;
				}
			});
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// This one goes into field_70715_bh, not field_70714_bg like the others, and with
			// false it does not call nearby allies when the entity is hurt.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up by name in the SoundEvent registry on every call instead of
			// caching it.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call must come first so the attributes exist. Each value below is
			// then set only when its attribute is present, which avoids a NullPointerException for
			// a missing one.
			super.func_110147_ax();
			// Base values assigned in order: 0, 0.3, 10 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

	public static class Modelgeese extends ModelBase {
		private final ModelRenderer bone5;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;

		public Modelgeese() {
			field_78090_t = 64;
			field_78089_u = 64;

			// bone5 is the parent of bone3, bone4 and bone, so rendering bone5 draws all three.
			// head, bone6 and bone7 are separate roots.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-0.5F, 15.0F, 2.0F);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(bone3);
			// ModelBox takes a texture offset, then an origin, then sizes. This first box spans x
			// from -2.5 to 2.5 and z from -6 to 1. The next box starts at z = 1 with a height of
			// 0, making a flat 5 by 5 plane behind it.
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, -2.5F, 0.0F, -6.0F, 5, 4, 7, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 16, 22, -2.5F, 0.0F, 1.0F, 5, 0, 5, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-2.5F, 0.0F, -2.0F);
			bone5.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 20, 11, -1.0F, 0.0F, -4.0F, 1, 4, 7, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(2.5F, 0.0F, -2.0F);
			bone5.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 0, 20, 0.0F, 0.0F, -4.0F, 1, 4, 7, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(-0.5F, 15.0F, -4.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 11, -2.5F, -10.0F, -3.0F, 5, 4, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 0, -1.5F, -6.0F, -1.0F, 3, 6, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 16, 27, -1.5F, -8.0F, -5.0F, 3, 2, 2, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-1.0F, 19.0F, 0.0F);
			bone6.field_78804_l.add(new ModelBox(bone6, 30, 30, -1.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F, false));
			// A size of 0 on the y axis makes this a flat plate at the bottom of the 5-high box
			// above it.
			bone6.field_78804_l.add(new ModelBox(bone6, 24, 8, -2.0F, 5.0F, -2.0F, 2, 0, 3, 0.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 19.0F, 0.0F);
			bone7.field_78804_l.add(new ModelBox(bone7, 26, 30, 0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 26, 27, 0.0F, 5.0F, -2.0F, 2, 0, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the four root parts are rendered here; bone3, bone4 and bone are drawn through
			// bone5.
			bone5.func_78785_a(scale);
			head.func_78785_a(scale);
			bone6.func_78785_a(scale);
			bone7.func_78785_a(scale);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
			// The superclass runs first, then only the head's angles are changed. bone6 and bone7
			// keep their built pose whatever limbSwing is.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			// netHeadYaw is turned from degrees into radians by dividing by 180/π. For example, 90 becomes
			// about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// headPitch is converted the same way, so 45 becomes about 0.785.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
