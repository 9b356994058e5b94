/*
 * Registers a flying creature that holds an item in its main hand. The registration flow matches
 * the other entity elements: an entry supplier in initElements, a spawn entry in init and a client
 * renderer in preInit. EntityCustom extends EntityCreature rather than EntityMob and spawns under
 * the CREATURE type in the forest biome. Its damage filter refuses more sources than Merascylla's,
 * adding player entities and a second built-in source. It uses the same flying navigation and
 * forces func_189654_d to true.
 */
package net.mcreator.modificacao.entity;

import net.mcreator.modificacao.ElementsModificaao;
import net.mcreator.modificacao.item.ItemEstrela;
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
import net.minecraft.entity.player.EntityPlayer;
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
public class EntityMerlin extends ElementsModificaao.ModElement {
	/**
	 * This numeric id goes with the merlin ResourceLocation and has to differ from the other
	 * entity ids in the mod, such as 44 for Merascylla and 36 for Monspiet.
	 */
	public static final int ENTITYID = 8;
	public static final int ENTITYID_RANGED = 9;

	public EntityMerlin(ElementsModificaao instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// Because the entry sits behind a supplier, it is built only when the list is consumed.
		// The tracker has a range of 64, an update interval of 3 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("modificacao", "merlin"), ENTITYID).name("merlin")
				.tracker(64, 3, true).egg(-13434727, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The lookup covers the single biome registered as forest; no other biome gets a spawn
		// entry.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")) };
		// Weight 1 and a group size of 1 to 1 give at most one of these creatures per spawn pick,
		// under CREATURE rather than MONSTER.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This factory runs on the client only and returns a biped renderer whose texture override
		// always points at the same file.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("modificacao:textures/merlin.png");
				}
			};
			// The armor layer override uses ModelBiped instances sized 0.5 and 1 for its two armor
			// models.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 26;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_96094_a("Gula do Javali");
			this.func_174805_g(true);
			// The held stack is created with the same item that func_146068_u returns below, so
			// the item held and the item dropped are the same.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemEstrela.block, 1));
			// Both fields are replaced after the base constructor has set its own, which gives the
			// creature flying navigation and movement.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals 1 to 5 go into the first list. The hurt-by-target goal sits at 6 in the second
			// list, so attacking this creature gives it a target.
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
			// A new one-item stack is made on each call only to read its item back.
			return (new ItemStack(ItemEstrela.block, 1)).func_77973_b();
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
			// Hits from an arrow, a player or a potion entity return false before super runs. The
			// tests are instanceof checks, so a source with a null entity skips them and reaches
			// the two constant comparisons.
			if (damagesource.func_76364_f() instanceof EntityArrow)
				return false;
			if (damagesource.func_76364_f() instanceof EntityPlayer)
				return false;
			if (damagesource.func_76364_f() instanceof EntityPotion)
				return false;
			if (damagesource == DamageSource.field_76379_h)
				return false;
			if (damagesource == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(damagesource, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of these four values is applied only if the lookup is non-null, so a missing
			// attribute is skipped rather than throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			// Attack damage 31, set only if the attribute is registered.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(31);
			// The attribute is added to the map first, and the set on the next line depends on
			// that without a null check, so the order of the two lines must stay.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.5);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// This runs after super on every tick, so the flag is true once the tick ends.
			this.func_189654_d(true);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The parameter is ignored and true is always passed up.
			super.func_189654_d(true);
		}
	}
}
