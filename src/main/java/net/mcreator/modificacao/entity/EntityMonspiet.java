/*
 * Registers a hostile mob that spawns in the modificacao:demonio biome, like Merascylla, using the
 * same three steps: an entry supplier in initElements, a spawn entry in init and a client-only
 * biped renderer in preInit. EntityCustom extends EntityMob and gives its AI goals, drop item,
 * sounds, damage filter and attributes through overrides. It has no overrides for ticking, the two
 * empty no-op hooks or func_189654_d, so those keep the inherited behaviour.
 */
package net.mcreator.modificacao.entity;

import net.mcreator.modificacao.ElementsModificaao;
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
import net.minecraft.init.Items;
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

/**
 * Registers the Monspiet mob. Unlike Merascylla and Merlin, it keeps default ground navigation
 * and has no flight overrides.
 */
@ElementsModificaao.ModElement.Tag
public class EntityMonspiet extends ElementsModificaao.ModElement {
	/**
	 * This numeric id pairs with the monspiet ResourceLocation and has to stay unique among the
	 * mod's entity ids, for example 8 for Merlin and 44 for Merascylla.
	 */
	public static final int ENTITYID = 36;
	public static final int ENTITYID_RANGED = 37;

	public EntityMonspiet(ElementsModificaao instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// The supplier delays build() until the entities list is read. tracker(64, 3, true) sets
		// the range, the update interval and velocity updates, and the two ints passed to egg are
		// the spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("modificacao", "monspiet"), ENTITYID).name("monspiet")
				.tracker(64, 3, true).egg(-13434880, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn entry is limited to this single biome from the registry lookup.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("modificacao:demonio")) };
		// Weight 1 with a group size of exactly 1, under the MONSTER type, so each time this entry
		// is picked, one mob spawns.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only factory: the returned biped renderer's texture override gives the same
		// location for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("modificacao:textures/onspiet.png");
				}
			};
			// The armor layer override sets its two armor models to ModelBiped instances sized 0.5
			// and 1.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * No navigation or move helper is assigned, so the ones set by the EntityMob constructor
		 * stay in place.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 25;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_96094_a("O Mandamento da Reten\u00ef\u00bf\u00bd\u00ef\u00bf\u00bdo");
			this.func_174805_g(true);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Wander through panic take priorities 1 to 5 in the first list, and
			// EntityAIHurtByTarget takes 6 in the second list, with false and no extra classes.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The returned item is read from a fresh one-item stack, so the stack size has no
			// effect.
			return (new ItemStack(Items.field_151065_br, 1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are each looked up by ResourceLocation in the SoundEvent
			// registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Only potion-sourced hits and one built-in source are refused. Arrows still reach super,
		 * unlike on Merascylla and Merlin.
		 */
		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			// A source whose entity is null fails this instanceof test and goes on to the constant
			// comparison and then to super.
			if (damagesource.func_76364_f() instanceof EntityPotion)
				return false;
			if (damagesource == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(damagesource, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each value is set only when its attribute is found. Unlike the other two entities,
			// no fifth attribute is added to the map, so this mob has only these four overrides.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(28);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
