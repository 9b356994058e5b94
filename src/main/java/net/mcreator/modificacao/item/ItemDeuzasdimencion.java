/*
 * Same flow as ItemDemonnios, but the portal it spawns belongs to WorldDeuzasdimencion; each use
 * costs one durability.
 */
package net.mcreator.modificacao.item;

import net.mcreator.modificacao.world.WorldDeuzasdimencion;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemDeuzasdimencion extends Item {
	@GameRegistry.ObjectHolder("modificacao:deuzasdimencion")
	public static final Item block = null;

	public ItemDeuzasdimencion() {
		// A single-item stack with 64 uses, shown in the tools tab.
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		// Shifts the position to the neighbour on the clicked face before the edit check, so the
		// player must be able to edit that block.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;
		// Nothing spawns if the space is occupied, yet the use still costs durability and reports
		// success.
		if (world.func_175623_d(pos)) {
			WorldDeuzasdimencion.portal.portalSpawn(world, pos);
		}
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
