/*
 * Registers a drinkable food item that always shows an enchantment glint, along with its inventory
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
public class ItemAguamagica extends ElementsModificaao.ModElement {
	/**
	 * Forge fills this with the registered item; it stays null until registration has run, and
	 * registerModels depends on that.
	 */
	@GameRegistry.ObjectHolder("modificacao:aguamagica")
	public static final Item block = null;

	public ItemAguamagica(ElementsModificaao instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("modificacao:aguamagica", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 21 hunger points with a 5.1 modifier. The saturation gained is 21 × 5.1 × 2 = 214.2,
			// which is capped at the player's food level.
			super(21, 5.1f, false);
			func_77655_b("aguamagica");
			setRegistryName("aguamagica");
			// Makes the item drinkable even when the hunger bar is full.
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Takes 36 ticks to drink, slightly longer than the default food duration of 32.
			return 36;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}
	}
}
