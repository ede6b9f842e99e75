/*
 * Defines a small mob with its own flat-plane model. The mod element registers the entity entry
 * and egg, adds CREATURE spawns in six biomes, and on the client binds Modeldownload with a mod
 * texture. EntityCustom extends EntityMob but only adds wandering, idle looking and swimming to
 * its parent's tasks, plays mod sounds, refuses several kinds of damage and sets four base
 * attributes. Modeldownload hangs five parts under one root part, renders only that root, and in
 * func_78087_a gives both legs the same swing angle.
 */
package net.mcreator.bluejang.entity;

import net.mcreator.bluejang.ElementsBluejangMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class EntityDownload extends ElementsBluejangMod.ModElement {
	/**
	 * Numeric id paired with the "bluejang:download" registry name below; it must differ from the
	 * other entity ids of this mod.
	 */
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;
	public EntityDownload(ElementsBluejangMod instance) {
		super(instance, 82);
	}

	public void initElements() {
		// Same pattern as the other entities: a supplier built later, tracking range 64, an update
		// every 3 ticks, velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityDownload.EntityCustom.class)
				.id(new ResourceLocation("bluejang", "download"), ENTITYID).name("download").tracker(64, 3, true).egg(-13421773, -16777216).build());
	}

	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("void"))};
		// Spawn weight 5 and groups of 2 to 5, under CREATURE rather than MONSTER even though the
		// class extends EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 2, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityDownload.EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new EntityDownload.Modeldownload(), 0.3f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bluejang:textures/download_cute_texture.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4F, 1.2f);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
		}

		protected void func_184651_r() {
			// The parent's tasks go in first; these three are added after them at priorities 2, 5
			// and 6.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bluejang:voidmeow"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bluejang:voidhurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bluejang:voidhurt"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * Returning false refuses the hit before super runs, so nothing is applied; an arrow whose
		 * func_76364_f() is an EntityArrow stops at the first check.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These two sources are compared by identity against the shared DamageSource
			// constants, so only those exact instances are refused.
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Every other source goes through the parent's normal damage handling.
			return super.func_70097_a(source, amount);
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Same null guard as elsewhere; the four base values here are 0.0, 0.4, 12 and 2.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}

	public static class Modeldownload extends ModelBase {
		/**
		 * Every part below is a child of body, so moving body moves the whole model.
		 */
		private final ModelRenderer body;
		private final ModelRenderer leftleg;
		private final ModelRenderer head;
		private final ModelRenderer torso;
		private final ModelRenderer rightleg;
		private final ModelRenderer arms;

		public Modeldownload() {
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			// Child offsets are relative to this point at (-1, 14, -1).
			body.func_78793_a(-1.0F, 14.0F, -1.0F);


			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(leftleg);
			// Every box in this model has a third size of 0, so each part is a flat plane with no
			// depth.
			leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 6, -1.0F, 0.0F, 0.0F, 2, 10, 0, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(1.5F, -10.0F, 0.0F);
			body.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -2.5F, -6.0F, 0.0F, 5, 6, 0, 0.0F, false));

			torso = new ModelRenderer(this);
			torso.func_78793_a(1.5F, -8.0F, 0.0F);
			body.func_78792_a(torso);
			// Torso box spans x -1.5 to 1.5 around its point at 1.5, so it sits from 0 to 3
			// relative to body.
			torso.field_78804_l.add(new ModelBox(torso, 8, 6, -1.5F, 0.0F, 0.0F, 3, 8, 0, 0.0F, false));
			// A second 5-by-2 box on the same part, drawn from texture coordinates (14, 10).
			torso.field_78804_l.add(new ModelBox(torso, 14, 10, -2.5F, -2.0F, 0.0F, 5, 2, 0, 0.0F, false));

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(3.0F, 0.0F, 0.0F);
			body.func_78792_a(rightleg);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 14, 0, -1.0F, 0.0F, 0.0F, 2, 10, 0, 0.0F, false));

			arms = new ModelRenderer(this);
			arms.func_78793_a(-2.0F, -10.0F, 0.0F);
			body.func_78792_a(arms);
			// Relative to the arms point at -2, this box spans x 4 to 6, right of the torso.
			arms.field_78804_l.add(new ModelBox(arms, 4, 6, 6.0F, 0.0F, 0.0F, 2, 10, 0, 0.0F, false));
			// This box spans x -3 to -1, left of the torso; both arm boxes share one renderer, so
			// they move together.
			arms.field_78804_l.add(new ModelBox(arms, 8, 14, -1.0F, 0.0F, 0.0F, 2, 10, 0, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is rendered, which draws the five parts attached to it.
			body.func_78785_a(scale);
		}

		/**
		 * Writes the three given angles straight onto the renderer's three fields, overwriting
		 * whatever was there.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// The parent runs first, so the leg angles set below are the final values.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Both legs get the same angle, so they swing together instead of alternating.
			// With limbSwing 0 and limbSwingAmount 0.5 each is -0.5; an amount of 0 leaves them at 0.
			this.rightleg.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.leftleg.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
