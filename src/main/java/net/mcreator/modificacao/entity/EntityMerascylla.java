/*
 * Registers a hostile mob that flies. initElements queues a supplier for the entity entry, init
 * adds a spawn entry for one modded biome, and preInit, on the client only, binds a biped renderer
 * with a texture and an armor layer. The nested EntityCustom extends EntityMob and swaps in flying
 * navigation and a fly move helper when it is built. It sets its AI goals, attributes and damage
 * filtering through overrides that the base entity calls. func_189654_d is held at true both by
 * its own override and by a call on every tick.
 */
package net.mcreator.modificacao.entity;

import net.mcreator.modificacao.ElementsModificaao;
import net.mcreator.modificacao.item.ItemOreblack;
import net.minecraft.block.state.IBlockState;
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
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class EntityMerascylla extends ElementsModificaao.ModElement {
	/**
	 * Paired with the ResourceLocation in initElements, this numeric id has to be unique among the
	 * mod's entities; Merlin uses 8 and Monspiet uses 36.
	 */
	public static final int ENTITYID = 44;
	public static final int ENTITYID_RANGED = 45;

	public EntityMerascylla(ElementsModificaao instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so build() runs only when the entities list is
		// consumed. tracker(64, 3, true) gives a tracking range of 64, an update interval of 3 and
		// velocity updates; the two ints passed to egg are the spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("modificacao", "merascylla"), ENTITYID).name("merascylla").tracker(64, 3, true).egg(-3381505, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This is a one-element array from a registry lookup of the modificacao:demonio biome, so
		// the spawn entry below covers only that biome.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("modificacao:demonio")) };
		// The weight is 1 and the minimum and maximum group sizes are both 1, so each spawn of
		// this entry places exactly one mob, under the MONSTER type.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda runs once a RenderManager exists. It returns a biped renderer whose
		// texture override gives the same location for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("modificacao:textures/erascylla.png");
				}
			};
			// The armor layer override replaces the two armor models with ModelBiped instances
			// sized 0.5 and 1.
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
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 25;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_96094_a("O Mandamento da F\u00ef\u00bf\u00bd");
			this.func_174805_g(true);
			// Navigation and the move helper are assigned after super(world) returns, so they
			// overwrite the defaults from the base constructor with flying versions.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals 1 to 5 go into one task list, and wander has the lowest number.
			// EntityAIHurtByTarget goes into the other list at 6, with false and an empty class
			// array.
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
			return (new ItemStack(ItemOreblack.block, 1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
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

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			// An instanceof test is false for a null entity, so sources without an entity fall
			// through to the constant check and then to super. Returning false drops the hit
			// before super ever sees it.
			if (damagesource.func_76364_f() instanceof EntityArrow)
				return false;
			if (damagesource.func_76364_f() instanceof EntityPotion)
				return false;
			if (damagesource == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(damagesource, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first four attributes are set only when the lookup finds them. The fifth is
			// first passed to the attribute map and only then set, so its set has no null check
			// and must stay after that call.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(26);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// This call runs after super on each tick, so the flag ends up true whatever the base
			// tick did.
			this.func_189654_d(true);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is discarded, so every caller, including the tick above, ends up
			// passing true to super.
			super.func_189654_d(true);
		}
	}
}
