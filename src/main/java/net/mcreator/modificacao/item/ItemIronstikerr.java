/*
 * Registers a plain item named "ironstikerr" in a vanilla creative tab. The supplier queued in
 * initElements builds ItemCustom, and registerModels binds the item Forge put in the static holder
 * to its inventory model.
 */
package net.mcreator.modificacao.item;

import net.mcreator.modificacao.ElementsModificaao;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModificaao.ModElement.Tag
public class ItemIronstikerr extends ElementsModificaao.ModElement {
	/**
	 * Forge sets this from the registry under "modificacao:ironstikerr", and it is null before
	 * registration.
	 */
	@GameRegistry.ObjectHolder("modificacao:ironstikerr")
	public static final Item block = null;
	public ItemIronstikerr(ElementsModificaao instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The supplier is stored, not called, so ItemCustom is built later.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("modificacao:ironstikerr", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ironstikerr");
			// Shares the "ironstikerr" string with the holder and model location, so all three
			// change together.
			setRegistryName("ironstikerr");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 1;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
