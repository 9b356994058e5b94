/*
 * An item that, used on a block face, spawns a WorldDemonnios portal in the adjacent space and
 * loses one durability each time.
 */
package net.mcreator.modificacao.item;

import net.mcreator.modificacao.world.WorldDemonnios;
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

public class ItemDemonnios extends Item {
	@GameRegistry.ObjectHolder("modificacao:demonnios")
	public static final Item block = null;

	public ItemDemonnios() {
		// Does not stack and allows 64 uses before it breaks.
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		// Targets the neighbouring block on the clicked face; for example, clicking the top of
		// (10, 64, 10) targets (10, 65, 10).
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;
		// The portal spawns only into air, but durability is spent whenever the edit check passes.
		if (world.func_175623_d(pos)) {
			WorldDemonnios.portal.portalSpawn(world, pos);
		}
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
