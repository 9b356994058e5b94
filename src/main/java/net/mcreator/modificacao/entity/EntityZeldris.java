/*
 * Defines a hostile humanoid mob and wires it into the game. initElements queues an entity entry
 * with a spawn egg, the client-only preInit registers a biped renderer with an armor layer, and
 * init adds natural spawning in one mod biome. The nested EntityCustom holds the per-entity
 * behavior: hitbox, display name, AI tasks, drop, sounds, a damage filter and base attributes.
 * Forge runs preInit before init, so the renderer is in place before spawning is set up.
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
public class EntityZeldris extends ElementsModificaao.ModElement {
	/**
	 * Id passed with the registry name when the entry is built below; it must not clash with the
	 * ids of other entity entries in this mod.
	 */
	public static final int ENTITYID = 30;
	public static final int ENTITYID_RANGED = 31;

	public EntityZeldris(ElementsModificaao instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// The entry is created lazily through a supplier. tracker(64, 3, true) sends updates,
		// including velocity, to clients within 64 blocks every 3 ticks, and egg(...) gives the
		// mob a spawn egg.
		elements.entities
				.add(
						() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("modificacao", "zeldris"), ENTITYID).name("zeldris")
								.tracker(64, 3, true).egg(-6750208, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by registry name when init runs, so the mod biome must already be
		// registered by then; the array holds only that one biome.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("modificacao:demonio"))};
		// Spawn weight 1, with a group size of exactly 1 because min and max are both 1; these
		// spawns count against the monster cap.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a biped renderer with a 0.5 shadow size, and every instance uses the
		// same fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("modificacao:textures/eldris.png");
				}
			};
			// The armor layer gets two biped models inflated by 0.5 and 1.0, so worn armor draws
			// just outside the body.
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
		public EntityCustom(World world) {
			super(world);
			// A 0.6 wide by 1.8 tall hitbox, which is player-sized and matches the biped model.
			func_70105_a(0.6f, 1.8f);
			// Drops 33 experience on death, is not immune to fire, and keeps its AI enabled.
			field_70728_aV = 33;
			field_70178_ae = false;
			this.func_94061_f(false);
			// The fixed display name shown above the mob; the next call makes it always visible.
			this.func_96094_a("O Mandamento da Piedade");
			this.func_174805_g(true);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// When tasks compete, the lower number wins, so wandering outranks idle looking,
			// swimming, leaping and panicking.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Registered in the target list with call-for-help set to false, so the mob turns on
			// whoever hurt it without alerting others.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED means weapon bonuses aimed at undead or arthropods do not apply to this
			// mob.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Building a one-count stack and reading its item back simply returns the Item held in
			// ItemOreblack.block.
			return new ItemStack(ItemOreblack.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are the generic vanilla events, looked up by name in the sound
			// registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * Damage from thrown potions and the source compared below are ignored; everything
		 * else goes through normal handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when it is registered on this entity, so a missing one is
			// skipped instead of throwing; armor is set to 0 and movement speed to 0.3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// 36 max health, that is 18 hearts, and 3 attack damage.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(36);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
