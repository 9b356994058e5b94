/*
 * Registers a plain item named "folhadearvore" in a vanilla creative tab. The supplier queued in
 * initElements builds ItemCustom, and registerModels binds the registered item, read from the
 * static holder, to its inventory model.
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
public class ItemFolhadearvore extends ElementsModificaao.ModElement {
	/**
	 * Stays null until Forge registers "modificacao:folhadearvore", so it is read only after that,
	 * in registerModels.
	 */
	@GameRegistry.ObjectHolder("modificacao:folhadearvore")
	public static final Item block = null;
	public ItemFolhadearvore(ElementsModificaao instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("modificacao:folhadearvore", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("folhadearvore");
			// This name must keep matching the holder and model location strings, or neither finds
			// the item.
			setRegistryName("folhadearvore");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			// Returns the fixed value 1 for every stack.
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
