/*
 * Registers an edible item "tortademaca". initElements queues a supplier that builds an ItemFood
 * subclass, and registerModels binds the item Forge placed in the static holder to its inventory
 * model.
 */
package net.mcreator.modificacao.item;

import net.mcreator.modificacao.ElementsModificaao;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModificaao.ModElement.Tag
public class ItemTortademaca extends ElementsModificaao.ModElement {
	@GameRegistry.ObjectHolder("modificacao:tortademaca")
	public static final Item block = null;
	public ItemTortademaca(ElementsModificaao instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// ItemFoodCustom is created only when this supplier is called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("modificacao:tortademaca", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood receives hunger amount 4, saturation modifier 1.5 and false for wolf food.
			super(4, 1.5f, false);
			func_77655_b("tortademaca");
			setRegistryName("tortademaca");
			func_77637_a(CreativeTabs.field_78039_h);
			// This runs after super, so 64 replaces any stack size that ItemFood set.
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 33 for every stack, whatever the argument.
			return 33;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Reports EAT for any stack, so using it follows the eating path.
			return EnumAction.EAT;
		}
	}
}
