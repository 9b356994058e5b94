// Stand-in for Minecraft's net.minecraft.entity.player.EntityPlayer: a player, with an inventory whose current slot is the main hand, and capabilities.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World world) {
		super(world);
	}

	/**
	 * Fixed here; Minecraft's drops when sneaking or sleeping.
	 */
	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			return this.field_71071_by.func_70301_a(this.field_71071_by.field_70461_c);
		return super.func_184582_a(slot);
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			this.field_71071_by.func_70299_a(this.field_71071_by.field_70461_c, stack);
		else
			super.func_184201_a(slot, stack);
	}

	/**
	 * Arguments ignored here; Minecraft's also lets the held stack permit edits.
	 */
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		return this.field_71075_bZ.field_75099_e;
	}
}
