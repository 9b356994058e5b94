/*
 * Registers a biped mob in the passive creature category that spawns in plains and carries items
 * in both hands. Registration follows the element lifecycle: initElements queues the entity entry,
 * init adds its natural spawn and the client-only preInit attaches a biped renderer with armor
 * layers. EntityCustom equips its main- and off-hand stacks at construction, drops the main-hand
 * item type on death, and ignores damage whose immediate source is an arrow, a player or a thrown
 * potion, plus one fixed damage source. Its attributes are set once, each only when present.
 */
package net.mcreator.modificacao.entity;

import net.mcreator.modificacao.ElementsModificaao;
import net.mcreator.modificacao.item.ItemArcp;
import net.mcreator.modificacao.item.ItemFlexaHarrit;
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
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
public class EntityGowther extends ElementsModificaao.ModElement {
	/**
	 * Network id paired with the "gowther" registry name in initElements.
	 */
	public static final int ENTITYID = 10;
	public static final int ENTITYID_RANGED = 11;
	public EntityGowther(ElementsModificaao instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Entry built lazily when the element list runs the supplier; tracked for clients within
		// 64 blocks, updated every 3 ticks, with velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("modificacao", "gowther"), ENTITYID).name("gowther").tracker(64, 3, true)
				.egg(-52276, -26215).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Vanilla plains biome, looked up by its registry name.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),};
		// Spawns in the CREATURE category, so it follows passive-mob spawn caps and rules.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only registration; the factory returns one renderer that draws all instances with
		// the same texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("modificacao:textures/gowther.png");
				}
			};
			// Armor layer with inner and outer models inflated by 0.5 and 1.0 so equipped armor is
			// drawn around the body.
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
	 * Built on EntityCreature rather than a hostile mob base, which fits its creature spawn
	 * category.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			// 22 experience on death, and fire damage never applies.
			field_70728_aV = 22;
			field_70178_ae = true;
			// AI stays on, and the fixed name tag is always shown.
			func_94061_f(false);
			func_96094_a("Lux\u00ef\u00bf\u00bdria do Bode");
			func_174805_g(true);
			// Set in the constructor, so every new instance, from natural spawn or spawn egg,
			// starts holding these two stacks.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemArcp.block, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemFlexaHarrit.block, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Same task layout as the other biped mobs here; lower numbers take precedence when
			// tasks compete for the same control.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Retaliation target task; false means it does not call nearby mobs for help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Drops the same item type it holds in the main hand.
			return new ItemStack(ItemArcp.block, 1).func_77973_b();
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

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checks go by the immediate source: a player's melee hit is refused by the player
			// check and an arrow the player shoots by the arrow check, so neither lands; a null
			// source matches none of them.
			if (source.func_76364_f() instanceof EntityArrow) {
				return false;
			}
			if (source.func_76364_f() instanceof EntityPlayer) {
				return false;
			}
			if (source.func_76364_f() instanceof EntityPotion) {
				return false;
			}
			// Compared by identity, so only that shared constant is refused.
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			// Any other damage, such as a hostile mob's melee hit, goes through normal creature
			// damage handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each setter is guarded, so an attribute that isn't registered is skipped instead of
			// causing a null dereference; the others get 24 health and 0.4 speed.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.7999999999999999);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24);
			// Attack damage 14, set only if the attribute is registered.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14);
		}
	}
}
