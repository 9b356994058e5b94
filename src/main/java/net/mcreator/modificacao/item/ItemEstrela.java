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
public class ItemEstrela extends ElementsModificaao.ModElement {
	@GameRegistry.ObjectHolder("modificacao:estrela")
	public static final Item block = null;

	public ItemEstrela(ElementsModificaao instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("modificacao:estrela", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("estrela");
			setRegistryName("estrela");
			func_77637_a(TabNanatsuMod.tab);
		}
	}
}
