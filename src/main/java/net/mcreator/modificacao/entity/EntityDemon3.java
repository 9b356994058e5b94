/*
 * Registers a hostile biped for the "modificacao:demon3" id that spawns in packs in the mod's
 * "demonio" biome, with a demon texture and an armour layer on the client. initElements queues the
 * entry supplier, init adds monster spawning, and preInit binds the renderer. The nested
 * EntityCustom counts as undead and as an IMob and holds a vanilla item. It shares the AI of the
 * other creatures, ignores thrown-potion hits and has low base attributes.
 */
package net.mcreator.modificacao.entity;

import net.mcreator.modificacao.ElementsModificaao;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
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
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModificaao.ModElement.Tag
public class EntityDemon3 extends ElementsModificaao.ModElement {
	/**
	 * Paired with the "modificacao:demon3" registry name; ENTITYID_RANGED is not referenced in
	 * this class.
	 */
	public static final int ENTITYID = 22;
	public static final int ENTITYID_RANGED = 23;

	public EntityDemon3(ElementsModificaao instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Deferred entry build with a 64-block tracking range, 3-tick updates and velocity
		// syncing; the egg ints are the spawn egg colours.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("modificacao", "demon3"), ENTITYID)
						.name("demon3").tracker(64, 3, true).egg(-16777216, -13434880).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The lookup uses the "modificacao" namespace, so it finds this mod's own biome and not a
		// vanilla one.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("modificacao:demonio"))};
		// Registered as MONSTER, not CREATURE, so it is counted under the hostile spawn category,
		// with weight 11 and packs of 7 to 14.
		EntityRegistry.addSpawn(EntityCustom.class, 11, 7, 14, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, new IRenderFactory<EntityCustom>() {
			@Override
			public Render<? super EntityCustom> createRenderFor(RenderManager manager) {
				// The texture lookup ignores entity state, so every instance uses demon.png.
				RenderBiped customRender = new RenderBiped(manager, new ModelBiped(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("modificacao:textures/demon.png");
					}
				};
				// Same armour models as the other biped: a 0.5 inner shell and a 1.0 outer shell.
				customRender.func_177094_a(new LayerBipedArmor(customRender) {
					protected void func_177177_a() {
						field_177189_c = new ModelBiped(0.5F);
						field_177186_d = new ModelBiped(1.0F);
					}
				});
				return customRender;
			}
		});
	}

	/**
	 * Implementing IMob marks it as a monster for any code that filters entities by that
	 * interface.
	 */
	public static class EntityCustom extends EntityCreature implements IMob {
		public EntityCustom(World world) {
			super(world);
			// Biped-sized hitbox of 0.6 by 1.8, matching the ModelBiped renderer.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// The vanilla item in the main hand is drawn by the biped renderer.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEAD applies undead treatment, such as bonus damage from enchantments aimed at
			// undead.
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// The three-argument constructor sets metadata 0, but only the Item is read from the
			// stack.
			return new ItemStack(Items.field_151044_h, 1, 0).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Generic hurt and death sounds are looked up by name on each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Volume multiplier 1, so sounds play at their default loudness.
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only thrown-potion hits are cancelled; players, arrows and other sources still deal
			// damage.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// After super registers the base attributes, armour is set to 0, speed to 0.3 (the
			// slowest of these creatures), health to 12 and attack to 3; each is set only if the
			// attribute exists.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
