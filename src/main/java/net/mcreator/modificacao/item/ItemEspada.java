package net.mcreator.modificacao.item;

import net.mcreator.modificacao.ElementsModificaao;
import net.mcreator.modificacao.creativetab.TabNanatsuMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModificaao.ModElement.Tag
public class ItemEspada extends ElementsModificaao.ModElement {
	@GameRegistry.ObjectHolder("modificacao:espada")
	public static final Item block = null;

	public ItemEspada(ElementsModificaao instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("modificacao:espada", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("espada");
			setRegistryName("espada");
			func_77637_a(TabNanatsuMod.tab);
		}
	}
}
