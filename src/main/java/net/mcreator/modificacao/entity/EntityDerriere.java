/*
 * Registers a hostile biped mob with the mod's element system and defines how each instance
 * behaves. initElements queues a deferred builder for the entity entry. init adds natural spawns
 * in one biome looked up by name. preInit, on the client only, binds a biped renderer with a fixed
 * texture and an armor layer. The nested EntityCustom holds all per-instance state: its
 * constructor fixes the name tag and flags, the AI hook adds wander, idle-look, swim, leap, panic
 * and retaliation tasks, and the attribute hook writes four base values. Its damage override
 * refuses potion hits and one fixed damage source.
 */
package net.mcreator.modificacao.entity;

import net.mcreator.modificacao.ElementsModificaao;
import net.mcreator.modificacao.item.ItemOreblack;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

@ElementsModificaao.ModElement.Tag
public class EntityDerriere extends ElementsModificaao.ModElement {
	public static final int ENTITYID = 38;
	public static final int ENTITYID_RANGED = 39;

	public EntityDerriere(ElementsModificaao instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored in the shared list, so the entry is not built until whoever
		// reads that list calls it. tracker(64, 3, true) gives a 64-block tracking range, an
		// update every 3 ticks and velocity syncing. The two egg ints are the spawn egg colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("modificacao", "derriere"), ENTITYID).name("derriere").tracker(64, 3, true).egg(-39424, -16777216)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes;
		spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("modificacao:demonio"))};
		// Weight 1 with a minimum and maximum group of 1, so each spawn that picks this entry
		// yields a single mob, and only in the biome resolved above.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is handed the render manager and builds a fresh renderer with a shadow size
		// of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				// The entity argument is ignored, so every instance draws with the same texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("modificacao:textures/erriere_2.png");
				}
			};
			// The armor-model hook is overridden to build bipeds inflated by 0.5 and 1.0, so worn
			// armor sits just outside the body model.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * Apart from the world, nothing varies between instances, so every one gets the same flags
		 * and the same name tag string.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 25;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("O Mandamento da Pureza");
			func_174805_g(true);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so inherited tasks are kept. In the movement list a lower number
			// wins conflicts, so wandering at 1 outranks panic at 5.
			super.func_184651_r();
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Retaliation sits alone in the target list. false disables alerting nearby allies,
			// and the empty Class array exempts no attacker type.
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// A one-item stack is built only to read its Item back, so the drop is the Item form
			// of ItemOreblack.block.
			return new ItemStack(ItemOreblack.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up in the sound registry by name on every call. The
			// DamageSource is not consulted, so every hit plays the same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The entity that directly delivered the hit can be null, for example for
			// environmental damage. null fails instanceof and falls through to the identity check.
			Entity entity = source.func_76364_f();
			// Refused hits return false before super, so none of the superclass damage handling
			// runs for them. Every other source passes through unchanged.
			if (entity instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is written only when func_110148_a finds it on this entity, so a
			// missing one is skipped rather than throwing. The values here are 0, 0.3, 33 and 3,
			// in order.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(33);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
