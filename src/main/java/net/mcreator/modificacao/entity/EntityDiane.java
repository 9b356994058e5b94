/*
 * Registers a biped creature with the mod's element system and defines its per-instance behaviour.
 * initElements queues a deferred entity-entry builder. init adds single spawns in the CREATURE
 * category to one biome found by name. preInit, on the client only, binds a textured biped
 * renderer with an armor layer. EntityCustom extends EntityCreature rather than EntityMob, starts
 * with ItemMartelo.block in its main hand, drops the same item, and writes base attributes of 0.4,
 * 0.2, 26 and 24. Its damage override refuses potion hits and two fixed damage sources before the
 * superclass sees them.
 */
package net.mcreator.modificacao.entity;

import net.mcreator.modificacao.ElementsModificaao;
import net.mcreator.modificacao.item.ItemMartelo;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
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
public class EntityDiane extends ElementsModificaao.ModElement {
	public static final int ENTITYID = 14;
	public static final int ENTITYID_RANGED = 15;

	public EntityDiane(ElementsModificaao instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the entry is built when the list's reader calls it.
		// Tracking uses a 64-block range, updates every 3 ticks and sends velocity. The egg ints
		// set the spawn egg colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("modificacao", "diane"), ENTITYID).name("diane").tracker(64, 3, true).egg(-39424, -6737152).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes;
		spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("modificacao:terra"))};
		// CREATURE category with weight 1 and a group of exactly one, so these spawns count
		// against the passive cap rather than the monster cap, and only in the biome resolved
		// above.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow size is 0.5. The texture override ignores its entity argument, so all
			// instances share one image.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("modificacao:textures/dianeppequena_1.png");
				}
			};
			// Armor models are replaced with bipeds inflated by 0.5 and 1.0 so the layer fits
			// around the body model above.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityCreature {
		/**
		 * The main-hand stack is placed during construction, so every new instance starts holding
		 * it. The name tag string is likewise the same for all instances.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 18;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Inveja da Serpente");
			func_174805_g(true);
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemMartelo.block, 1));
		}

		@Override
		protected void func_184651_r() {
			// The task layout matches the mob variants: super first, then priorities 1 to 5 where
			// the lower number wins conflicts, and retaliation alone at 6 in the target list.
			super.func_184651_r();
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// The same item placed in the main hand is wrapped in a one-item stack just to read
			// its Item back, so the held item and the drop are the same type.
			return new ItemStack(ItemMartelo.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The sound is fetched by name on every call, and the damage source is ignored.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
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
			// A null immediate source fails instanceof and continues to the identity checks below.
			Entity entity = source.func_76364_f();
			if (entity instanceof EntityPotion)
				return false;
			// Each check compares one shared DamageSource constant by reference, so only that
			// exact instance is refused. This class refuses one more constant than the mob
			// variants do.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			// Every source not refused above takes the normal damage path in the superclass.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is written only when func_110148_a returns a non-null attribute. The
			// values are 0.4, 0.2, 26 and 24, in order; the last is eight times the 3 used by the
			// mob variants.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.4);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(26);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(24);
		}
	}
}
