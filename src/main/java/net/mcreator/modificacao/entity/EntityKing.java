/*
 * Registers and defines a flying, non-hostile creature for the mod. initElements queues its entity
 * entry, init adds natural spawning in one mod biome, and the client-only preInit attaches a biped
 * renderer with a fixed texture and an armor layer. The nested EntityCustom carries all runtime
 * behavior. Its constructor swaps in flying navigation and movement, its tick and gravity
 * overrides keep gravity off, and it fights back only after being hurt. Several kinds of damage
 * are discarded before the superclass sees them.
 */
package net.mcreator.modificacao.entity;

import net.mcreator.modificacao.ElementsModificaao;
import net.mcreator.modificacao.item.ItemLanca;
import net.mcreator.modificacao.item.ItemPodefada;
import net.minecraft.block.state.IBlockState;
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
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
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
public class EntityKing extends ElementsModificaao.ModElement {
	/**
	 * Numeric entity id paired with the modificacao:king registry name in initElements.
	 */
	public static final int ENTITYID = 6;
	public static final int ENTITYID_RANGED = 7;

	public EntityKing(ElementsModificaao instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so the builder runs only when the list is
		// consumed. The tracker arguments give a 64-block tracking range, an update every 3 ticks
		// and velocity syncing. egg takes the spawn egg's two colors as signed ARGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("modificacao", "king"), ENTITYID).name("king").tracker(64, 3, true).egg(-13312, -16724839).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up the mod's fadas biome in the biome registry by name, so natural spawning is
		// limited to this single biome.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("modificacao:fadas"))};
		// Spawn weight 1 with a group size of exactly 1 (min 1, max 1) in the creature category,
		// so each spawn attempt places at most one.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client-only, so the renderer classes are referenced only on the client side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size; the anonymous subclass returns the same texture path for
			// every instance.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("modificacao:textures/king.png");
				}
			};
			// Armor layer whose models are replaced: the inner one is inflated by 0.5 and the
			// outer one by 1, so worn armor sits just outside the body model.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// 0.6 wide by 1.8 tall, a player-sized hitbox.
			func_70105_a(0.6f, 1.8f);
			// Experience dropped on death; 28 is the highest of the three entities.
			field_70728_aV = 28;
			field_70178_ae = false;
			func_94061_f(false);
			// Fixed custom name, which the next call keeps rendered at all times.
			func_96094_a("Pregui\u00ef\u00bf\u00bda do Urso");
			func_174805_g(true);
			// Holds a lance in the main hand from the moment it is created.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemLanca.block, 1));
			// The flying navigator and fly helper replace the ground defaults. Together with
			// gravity being forced off in func_70071_h_ and func_189654_d, they let the entity
			// path through the air.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		/**
		 * super runs first, so these tasks stack on whatever the superclass adds. Lower numbers
		 * win when tasks conflict: wandering (1) outranks leaping (4) and panic (5). The only
		 * target task is retaliation, so a target is picked only after something hurts the entity.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Builds a one-item stack just to read back its Item, which is used as the death drop.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemPodefada.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * Empty body, so the superclass fall handling never runs for this entity.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Sets base values of 1.8, 0.4, 24 and 19 for four shared attributes, each only if the
			// map already holds it.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(19);
			// Registered first so that the unchecked lookup on the next line finds it before it is
			// set to 0.4; the four lookups above are null-checked instead.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.4);
		}

		/**
		 * Re-applies no-gravity after every superclass tick.
		 */
		public void func_70071_h_() {
			super.func_70071_h_();
			this.func_189654_d(true);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		/**
		 * Ignores its argument and always passes true, so no caller can turn gravity back on.
		 */
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
	}
}
