// Stand-in for Minecraft's net.minecraft.init.Blocks: the vanilla blocks the code names, read from the block registry.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = getRegisteredBlock("air");
	public static final Block field_150347_e = getRegisteredBlock("cobblestone");
	public static final Block field_150365_q = getRegisteredBlock("coal_ore");

	private static Block getRegisteredBlock(String name) {
		return Block.field_149771_c.func_82594_a(new ResourceLocation(name));
	}
}
