/*
 * Registers an item named "podefada" in the mod's own tab. initElements queues a supplier for
 * ItemCustom, and registerModels binds the item Forge stored in the static holder to its inventory
 * model.
 */
package net.mcreator.modificacao.item;

import net.mcreator.modificacao.ElementsModificaao;
import net.mcreator.modificacao.creativetab.TabNanatsuMod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModificaao.ModElement.Tag
public class ItemPodefada extends ElementsModificaao.ModElement {
	@GameRegistry.ObjectHolder("modificacao:podefada")
	public static final Item block = null;
	public ItemPodefada(ElementsModificaao instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Nothing is built here, because the lambda runs only when the element list calls it.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("modificacao:podefada", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("podefada");
			setRegistryName("podefada");
			// TabNanatsuMod.tab must be set before this constructor runs, since its value is read
			// here.
			func_77637_a(TabNanatsuMod.tab);
		}

		@Override
		public int func_77619_b() {
			// Returns 66 whatever the stack, while the next two overrides return 0 and 1F.
			return 66;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
		/**
		 * This method exists only in the client build, so no server-side code may call it.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
