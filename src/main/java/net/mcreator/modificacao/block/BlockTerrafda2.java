package net.mcreator.modificacao.block;

import net.mcreator.modificacao.ElementsModificaao;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsModificaao.ModElement.Tag
public class BlockTerrafda2 extends ElementsModificaao.ModElement {
	@GameRegistry.ObjectHolder("modificacao:terrafda2")
	public static final Block block = null;

	public BlockTerrafda2(ElementsModificaao instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("terrafda2"));
		// Built when items register, after the block holder is filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("terrafda2");
		}
	}
}
