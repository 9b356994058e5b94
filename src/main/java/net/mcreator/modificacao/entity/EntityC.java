/*
 * Registers a small creature for the "modificacao:c" id that spawns in plains, with a pig model
 * and rock texture on the client. The wiring matches the other entity elements: initElements
 * queues an entry supplier, init adds plains spawning, and preInit binds the renderer. The nested
 * EntityCustom sets a 0.9 cube hitbox, a held ItemStick, pig sounds and its attributes. It ignores
 * only damage whose direct source is a thrown potion.
 */
package net.mcreator.modificacao.entity;

import net.mcreator.modificacao.ElementsModificaao;
import net.mcreator.modificacao.item.ItemStick;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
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
public class EntityC extends ElementsModificaao.ModElement {
	/**
	 * Paired with the "modificacao:c" registry name; ENTITYID_RANGED is not referenced in this
	 * class.
	 */
	public static final int ENTITYID = 24;
	public static final int ENTITYID_RANGED = 25;

	public EntityC(ElementsModificaao instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// Builds the entry lazily with the same tracker settings as the other entities; the two
		// egg ints are the spawn egg's colours.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("modificacao", "c"), ENTITYID).name("c")
						.tracker(64, 3, true).egg(-26215, -13312).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// Weight 6 with a group size fixed at 2, so every spawn in plains places exactly two.
		EntityRegistry.addSpawn(EntityCustom.class, 6, 2, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, new IRenderFactory<EntityCustom>() {
			@Override
			public Render<? super EntityCustom> createRenderFor(RenderManager manager) {
				// A plain RenderLiving with no layers added draws only the pig model with
				// rock.png, so the stick in its hand is not shown.
				return new RenderLiving(manager, new ModelPig(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("modificacao:textures/rock.png");
					}
				};
			}
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// A 0.9 by 0.9 hitbox, smaller than the 0.6 by 1.8 biped box, which roughly fits the
			// pig model.
			func_70105_a(0.9f, 0.9f);
			// Drops 5 experience on death; it is also fire-immune and keeps its AI enabled.
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// The ItemStick in the main hand is held even though this renderer never draws it.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemStick.block, 1));
		}

		@Override
		protected void func_184651_r() {
			// Same task set and priorities as the biped creatures, so behaviour differs only
			// through attributes, damage rules and model.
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
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returns the Item of a vanilla stack, and that Item is used for drops instead of the
			// held stick.
			return new ItemStack(Items.field_151147_al, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Uses the vanilla pig sounds for ambient, hurt and death, to match the pig model.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only damage whose direct source is a thrown potion is ignored, so players and arrows
			// can hurt it.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Armour 0, speed 0.9, which is more than twice the 0.4 of the biped creatures, health
			// 15 and attack 5; each value is set only if the attribute exists.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.9);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
}
