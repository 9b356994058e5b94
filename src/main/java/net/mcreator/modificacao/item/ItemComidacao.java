/*
 * Registers an eaten food item in the mod's creative tab, along with its inventory model.
 */
package net.mcreator.modificacao.item;

import net.mcreator.modificacao.ElementsModificaao;
import net.mcreator.modificacao.creativetab.TabNanatsuMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemComidacao extends ElementsModificaao.ModElement {
	/**
	 * Forge assigns the registered item here, and registerModels relies on it being set by then.
	 */
	@GameRegistry.ObjectHolder("modificacao:comidacao")
	public static final Item block = null;

	public ItemComidacao(ElementsModificaao instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("modificacao:comidacao", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 4 hunger and 4 × 0.3 × 2 = 2.4 saturation. The true flag marks it as wolf
			// food, so tamed wolves can be fed it.
			super(4, 0.3f, true);
			func_77655_b("comidacao");
			setRegistryName("comidacao");
			func_77637_a(TabNanatsuMod.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Uses the eating animation. The duration is not overridden, so it keeps the default
			// 32 ticks.
			return EnumAction.EAT;
		}
	}
}
