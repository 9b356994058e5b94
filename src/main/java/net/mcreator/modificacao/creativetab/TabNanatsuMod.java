/*
 * Creates a creative-inventory tab whose icon is a single ItemEstrela stack and which shows no
 * search bar; initElements builds it and keeps it in a static field.
 */
package net.mcreator.modificacao.creativetab;

import net.mcreator.modificacao.ElementsModificaao;
import net.mcreator.modificacao.item.ItemEstrela;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModificaao.ModElement.Tag
public class TabNanatsuMod extends ElementsModificaao.ModElement {
	/**
	 * Null until initElements assigns it, so code that places items in this tab must read it only
	 * after that call.
	 */
	public static CreativeTabs tab;

	public TabNanatsuMod(ElementsModificaao instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabnanatsumod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemEstrela.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
