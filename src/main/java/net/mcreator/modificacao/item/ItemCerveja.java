/*
 * Registers a drinkable food item in the vanilla food tab, along with its inventory model.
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
public class ItemCerveja extends ElementsModificaao.ModElement {
	/**
	 * Forge sets this to the registered item; it is null until registration, and registerModels
	 * reads it.
	 */
	@GameRegistry.ObjectHolder("modificacao:cerveja")
	public static final Item block = null;

	public ItemCerveja(ElementsModificaao instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("modificacao:cerveja", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 4 hunger with a 0.3 modifier gives 4 × 0.3 × 2 = 2.4 saturation. The item is not
			// marked always-edible, so it can only be drunk while hungry.
			super(4, 0.3f, false);
			func_77655_b("cerveja");
			setRegistryName("cerveja");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Takes 34 ticks to drink, instead of the default 32.
			return 34;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}
	}
}
