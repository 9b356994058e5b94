/*
 * Registers a plain item named "goldenstik" in a vanilla creative tab. initElements queues a
 * supplier for ItemCustom, and once Forge has filled the holder, registerModels binds that item to
 * its inventory model.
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
public class ItemGoldenstik extends ElementsModificaao.ModElement {
	@GameRegistry.ObjectHolder("modificacao:goldenstik")
	public static final Item block = null;
	public ItemGoldenstik(ElementsModificaao instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Construction waits until the queued supplier is called, not when initElements runs.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads block, so it depends on the holder having been filled at registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("modificacao:goldenstik", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("goldenstik");
			// Must stay "goldenstik" to match the holder key and the model location above.
			setRegistryName("goldenstik");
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
