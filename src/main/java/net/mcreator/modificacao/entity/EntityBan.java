/*
 * Registers a biped creature for the "modificacao:ban" id, sets it to spawn in taiga, and defines
 * its behaviour in the nested EntityCustom. initElements queues a supplier that builds the entity
 * entry, init adds natural spawning, and preInit, on the client only, binds a biped renderer with
 * an armour layer. EntityCustom sets its size, a fixed name tag, a held ItemBastao and its
 * attributes. It ignores several kinds of damage outright and runs wander, idle-look, swim, leap,
 * panic and retaliate AI.
 */
package net.mcreator.modificacao.entity;

import net.mcreator.modificacao.ElementsModificaao;
import net.mcreator.modificacao.item.ItemBastao;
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
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModificaao.ModElement.Tag
public class EntityBan extends ElementsModificaao.ModElement {
	/**
	 * Numeric id paired with the "modificacao:ban" registry name in initElements; ENTITYID_RANGED
	 * is not referenced in this class.
	 */
	public static final int ENTITYID = 16;
	public static final int ENTITYID_RANGED = 17;

	public EntityBan(ElementsModificaao instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The lambda puts off building the entry until the supplier is called; tracker(64, 3,
		// true) sets a 64-block tracking range, an update every 3 ticks and velocity syncing, and
		// the two egg ints are the spawn egg's colours.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("modificacao", "ban"), ENTITYID).name("ban")
						.tracker(64, 3, true).egg(-65536, -3342337).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up one biome by its registry name, so the array always holds exactly one entry.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga"))};
		// Weight 1 with a group size of 1 to 1, so each successful spawn places a single entity,
		// and it competes with other taiga creatures at that low weight.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, new IRenderFactory<EntityCustom>() {
			@Override
			public Render<? super EntityCustom> createRenderFor(RenderManager manager) {
				// Shadow radius 0.5; the anonymous subclass makes the texture lookup ignore the
				// entity, so every instance uses ban.png.
				RenderBiped customRender = new RenderBiped(manager, new ModelBiped(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("modificacao:textures/ban.png");
					}
				};
				// The armour layer draws equipped armour; the overridden init uses a 0.5 inner
				// model and a 1.0 outer model so the two armour shells sit at different distances
				// from the body.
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

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.8 tall, the same box a player uses, which matches the
			// ModelBiped the renderer draws.
			func_70105_a(0.6f, 1.8f);
			// Experience dropped on death: 13 here, against 5 for the other creatures.
			field_70728_aV = 13;
			// Makes the entity immune to fire damage.
			field_70178_ae = true;
			// Passing false keeps AI enabled, so the tasks added in the AI setup method actually
			// run.
			func_94061_f(false);
			func_96094_a("Gan\u00ef\u00bf\u00bdncia da Raposa");
			// Shows the fixed custom name set on the line above even when the player is not
			// looking straight at the entity.
			func_174805_g(true);
			// Puts one ItemBastao in the main hand; the biped renderer draws held items, so it is
			// visible.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemBastao.block, 1));
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the base tasks remain; among tasks that conflict, a lower
			// priority number takes precedence, so wander at 1 outranks leap at 4 and panic at 5.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Target tasks use their own list. With false and an empty class array, it targets
			// whatever hurt it and calls no allies for help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED gives it none of the undead or arthropod treatment, unlike the UNDEAD
			// creature elsewhere in this mod.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The stack exists only to read its Item, so the count of 1 does not affect what is
			// returned.
			return new ItemStack(ItemBastao.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are resolved by name through the sound registry on each call, not cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			// A multiplier of 1 leaves every sound at its default loudness.
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false cancels the hit before any health change. A hit whose direct source
			// entity is an arrow, a player or a thrown potion is dropped, so players cannot hurt
			// it by hitting it themselves. Fall, cactus, drowning and lightning damage are dropped
			// too.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPlayer)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Every other source, for example another mob's melee hit, goes through normal damage
			// handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first to register the base attributes. Each null check then skips an
			// attribute that this entity does not have. Armour is set to 2.5 and movement speed to
			// 0.4.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			// Max health 27, then attack damage 15.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(27);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}
	}
}
