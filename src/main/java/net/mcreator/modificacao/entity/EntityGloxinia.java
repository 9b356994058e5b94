/*
 * Registers a hostile biped mob with the mod's element system and defines how it behaves in the
 * world. initElements queues the entity entry, init adds monster spawning in the mod's own biome,
 * and the client-only preInit binds a biped renderer with armor layers. EntityCustom keeps itself
 * airborne by switching to flying navigation and movement, forcing gravity off on every tick and
 * through its own gravity setter, and dropping fall damage and fall tracking. It refuses arrow,
 * potion and one fixed damage source before deferring to normal monster damage handling, and it
 * registers a flying-speed attribute next to the usual armor, speed, health and attack values.
 */
package net.mcreator.modificacao.entity;

import net.mcreator.modificacao.ElementsModificaao;
import net.mcreator.modificacao.item.ItemPodefada;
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
public class EntityGloxinia extends ElementsModificaao.ModElement {
	/**
	 * Network id paired with the "gloxinia" registry name in initElements.
	 */
	public static final int ENTITYID = 40;
	public static final int ENTITYID_RANGED = 41;
	public EntityGloxinia(ElementsModificaao instance) {
		// The second argument is this element's sort value within the mod's element list.
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// The supplier is only stored here and runs when the element list builds its entries;
		// tracker(64, 3, true) sends the mob to clients within 64 blocks, updates it every 3 ticks
		// and includes velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("modificacao", "gloxinia"), ENTITYID).name("gloxinia")
				.tracker(64, 3, true).egg(-6750157, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("modificacao:demonio")),};
		// Spawn weight 1 with the group size fixed at one (min 1, max 1), counted in the
		// hostile-mob category.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: the factory builds a renderer when the render manager asks for one, and
		// that renderer draws every instance of this mob.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Biped model with a 0.5 shadow size; the texture is the same for every instance,
			// whatever entity is passed in.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("modificacao:textures/loxinia.png");
				}
			};
			// Armor layer whose two armor models are inflated by 0.5 and 1.0, so worn armor is
			// drawn just outside the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	/**
	 * Hostile mob that stays off the ground: the constructor installs flying navigation and a fly
	 * move helper, and gravity is held off both in the tick and in the setter.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			// Experience given on death.
			field_70728_aV = 25;
			// This entity takes fire damage.
			field_70178_ae = false;
			// AI stays enabled; the fixed display name is always rendered above the mob.
			func_94061_f(false);
			func_96094_a("O Mandamento do Repouso");
			func_174805_g(true);
			// Flying navigator and fly move helper let it path and steer through air rather than
			// only over walkable blocks.
			this.field_70699_by = new PathNavigateFlying(this, world);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's setup runs first; among the tasks added after it, lower numbers take
			// precedence when two compete for the same control.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Target task: retaliates against whatever hurt it, and the false argument keeps it
			// from calling nearby mobs to help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wrapping the item in a one-item stack and reading it back yields the item itself,
			// which is the item type dropped on death.
			return new ItemStack(ItemPodefada.block, 1).func_77973_b();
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
			return 1.0F;
		}

		/**
		 * Empty body: landing never applies fall damage, whatever the distance.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false reports that no damage was taken; the checks go by the damage's
			// immediate source, which is null for environmental damage, so instanceof is then
			// false and the check falls through.
			if (source.func_76364_f() instanceof EntityArrow) {
				return false;
			}
			if (source.func_76364_f() instanceof EntityPotion) {
				return false;
			}
			// Identity comparison, so only that shared damage-source constant is refused.
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each guarded setter skips an attribute that isn't registered; with these values a
			// new mob has 0 armor, 0.3 speed, 27 health and 3 attack damage.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(27);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			// Registering first guarantees that the unguarded lookup on the next line finds the
			// attribute; without it that call could return null and throw.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Runs after the parent update on every tick, so gravity is off again before the next
			// tick starts.
			this.func_189654_d(true);
		}

		/**
		 * Empty override: the parent's fall-state bookkeeping never runs, so fall distance isn't
		 * built up while the mob moves through the air.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		// Gravity stays off whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
	}
}
