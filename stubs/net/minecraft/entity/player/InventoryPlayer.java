// Stand-in for Minecraft's net.minecraft.entity.player.InventoryPlayer: a player's 36 main slots and the selected one.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70301_a(int index) {
		return this.field_70462_a.get(index);
	}

	public void func_70299_a(int index, ItemStack stack) {
		this.field_70462_a.set(index, stack);
	}

	/**
	 * Removes up to count items of that item (any item when null) and metadata (any when -1); a
	 * count below 0 removes all of them and a count of 0 only counts them. Returns how many matched.
	 */
	public int func_174925_a(Item item, int meta, int count, ItemStack ignored) {
		int found = 0;
		// This searches only the 36 main slots and ignores the fourth argument, while Minecraft
		// also clears armour and offhand.
		for (int i = 0; i < this.field_70462_a.size(); i++) {
			ItemStack stack = this.field_70462_a.get(i);
			if (stack.func_190926_b() || (item != null && stack.func_77973_b() != item) || (meta > -1 && stack.func_77960_j() != meta))
				continue;
			int taken = count <= 0 ? stack.func_190916_E() : Math.min(count - found, stack.func_190916_E());
			found += taken;
			if (count != 0) {
				stack.func_190918_g(taken);
				if (stack.func_190926_b())
					this.field_70462_a.set(i, ItemStack.field_190927_a);
			}
			if (count > 0 && found >= count)
				return found;
		}
		return found;
	}
}
