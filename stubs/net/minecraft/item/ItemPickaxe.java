// Stand-in for Minecraft's net.minecraft.item.ItemPickaxe: a tool with attack damage 1 and speed -2.8, effective on stone blocks.
package net.minecraft.item;

import com.google.common.collect.Sets;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class ItemPickaxe extends ItemTool {
	/** The stand-in's vanilla blocks a pickaxe breaks fast. */
	private static final Set<Block> field_150915_c = Sets.newHashSet(Blocks.field_150347_e, Blocks.field_150365_q);

	/**
	 * Minecraft's pickaxe is also fast on all rock and iron; this one is not.
	 */
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(1.0F, -2.8F, material, field_150915_c);
	}
}
