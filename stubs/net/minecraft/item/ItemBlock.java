// Stand-in for Minecraft's net.minecraft.item.ItemBlock: the item of a block; its constructor records the pair for Item.func_150898_a.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		Item.field_179220_a.put(block, this);
	}

	@Override
	public String func_77658_a() {
		return field_150939_a.func_149739_a();
	}
}
