/*
 * Implements a bow-like weapon that fires a custom projectile, using ItemFlexaHarrit as ammo. A
 * right-click starts using the item. On release, the server looks for ammo, spawns an
 * EntityArrowCustom along the player's look direction, damages the bow, plays a sound and takes
 * ammo. The projectile is drawn as the ammo item's flat sprite. Once it lodges in a block, it
 * passes its block position to ProcedureArcpBulletHitsBlock and removes itself.
 */
package net.mcreator.modificacao.item;

import java.util.HashMap;

import net.mcreator.modificacao.ElementsModificaao;
import net.mcreator.modificacao.creativetab.TabNanatsuMod;
import net.mcreator.modificacao.procedure.ProcedureArcpBulletHitsBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModificaao.ModElement.Tag
public class ItemArcp extends ElementsModificaao.ModElement {
	@GameRegistry.ObjectHolder("modificacao:arcp")
	public static final Item block = null;
	public static final int ENTITYID = 1;

	public ItemArcp(ElementsModificaao instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// tracker(64, 1, true) sends position and velocity updates every tick to clients within 64
		// blocks, because the projectile moves fast.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("modificacao", "entitybulletarcp"), ENTITYID)
				.name("entitybulletarcp").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("modificacao:arcp", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The projectile is drawn as a flat sprite of the ammo item rather than as an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(ItemFlexaHarrit.block, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			// 1000 uses before the bow breaks; it does not stack.
			func_77656_e(1000);
			func_77664_n();
			func_77655_b("arcp");
			setRegistryName("arcp");
			field_77777_bU = 1;
			func_77637_a(TabNanatsuMod.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only the server creates the projectile and changes inventories.
			if (world.field_72995_K)
				return;
			if (entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;
				// Scans the main inventory in slot order and keeps the first slot whose item and
				// metadata match a fresh ammo stack; slotID stays -1 when none is found.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(ItemFlexaHarrit.block, 1).func_77973_b() && (stack.func_77960_j() == new ItemStack(ItemFlexaHarrit.block, 1).func_77960_j())) {
						slotID = i;
						break;
					}
				}
				// The shot fires in creative mode, with Infinity on the bow, or when ammo was
				// found; otherwise releasing does nothing.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					float power = 8;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Velocity is power × 2 = 16 with zero inaccuracy. The shot flies exactly
					// along the look vector, and draw time has no effect on it.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
							power * 2, 0);
					// The projectile is silent, never critical, deals 7.8 base damage and has
					// knockback strength 25.
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(7.8);
					entityarrow.func_70240_a(25);
					// The bow loses 1 durability per shot, so 1000 shots break it.
					itemstack.func_77972_a(1, entity);
					// The int cast truncates toward zero, so x = -3.7 becomes -3 rather than -4;
					// the sound plays at that spot.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1,
							1 / (field_77697_d.nextFloat() * 0.5f + 1) + power / 2);
					if (entity.field_71075_bZ.field_75098_d) {
						// Arrows shot in creative mode can only be picked up by creative players.
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (slotID != -1) {
						// Damageable ammo loses durability instead of count; nothing is taken when
						// no ammo was found (Infinity alone).
						if (new ItemStack(ItemFlexaHarrit.block, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							// If the damage breaks the current ammo item, one item is removed and
							// the damage is reset to 0, so the next item in the stack starts
							// fresh.
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							// Removes one ammo item of any metadata, since -1 matches every
							// metadata.
							entity.field_71071_by.func_174925_a(new ItemStack(ItemFlexaHarrit.block, 1).func_77973_b(), -1, 1, null);
						}
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Marks the hand as in use. With a 72000-tick maximum duration, the draw lasts until
			// the player lets go.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// After the normal hit handling, lowers the target's stuck-arrow count by one, so this
			// projectile adds no visible arrow to the body.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			// Once in the ground, the projectile hands its truncated block position and world to
			// the procedure by key name, then removes itself so the call happens once per
			// projectile. There is no side check, so this runs wherever the entity ticks.
			if (this.field_70254_i) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				ProcedureArcpBulletHitsBlock.executeProcedure(dependencies);
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
