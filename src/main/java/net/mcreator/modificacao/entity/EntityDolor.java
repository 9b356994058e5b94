/*
 * Registers a hostile biped mob and defines its per-instance behaviour, using the same element
 * pattern as its neighbours. initElements holds a deferred entity-entry builder, init adds a
 * single-biome MONSTER spawn, and preInit binds a client-only renderer with an armor layer.
 * EntityCustom extends EntityMob, drops the ItemOreblack item, refuses potion damage and one fixed
 * damage source, and writes base attributes of 0, 0.3, 25 and 3. It differs from the Derriere
 * element in its ID pair, constructor number, first egg color, texture, name tag, experience value
 * and third attribute.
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
public class EntityDolor extends ElementsModificaao.ModElement {
	public static final int ENTITYID = 34;
	public static final int ENTITYID_RANGED = 35;

	public EntityDolor(ElementsModificaao instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// The builder is kept as a supplier and only runs when that list's reader calls it.
		// tracker(64, 3, true) means a 64-block range, an update every 3 ticks and velocity
		// syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("modificacao", "dolor"), ENTITYID).name("dolor").tracker(64, 3, true).egg(-16751002, -16777216)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes;
		spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("modificacao:demonio"))};
		// Weight 1, a group of exactly one and the MONSTER category, so it competes with hostile
		// spawns, only in the biome named above.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow size is 0.5. The texture override returns the same path whatever entity is
			// passed.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("modificacao:textures/olor.png");
				}
			};
			// Armor models are rebuilt as bipeds inflated by 0.5 and 1.0 so armor draws just
			// outside the body.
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
		 * Only the world varies between instances; each one gets the same flags and name tag.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			// Experience on death is 27, slightly more than Derriere's 25.
			field_70728_aV = 27;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("O Mandamento da Paci\u00ef\u00bf\u00bdncia");
			func_174805_g(true);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so inherited tasks stay. Priorities 1 to 5 go to the movement list,
			// where lower numbers win conflicts, and 6 goes to the target list.
			super.func_184651_r();
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// false turns off alerting nearby allies, and the empty array exempts no attacker
			// class.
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
			// Sounds are resolved from the registry by name on each call. The damage source plays
			// no part, so all hits sound alike.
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
			// A null immediate source, as with environmental damage, fails instanceof and reaches
			// the identity check.
			Entity entity = source.func_76364_f();
			// Refused hits return false before super, so the superclass never handles them. All
			// other sources pass straight through.
			if (entity instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is set only when func_110148_a returns non-null, so a missing
			// attribute is skipped instead of throwing. The values here are 0, 0.3, 25 and 3, in
			// order.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
