/*
 * Registers one item named "flexaharrit". initElements queues a supplier that builds ItemCustom
 * later, and Forge fills the static holder once that item is registered. registerModels then binds
 * the registered item to its inventory model. ItemCustom fixes its numbers in its constructor and
 * overrides, and adds main-hand attribute modifiers and a tooltip line.
 */
package net.mcreator.modificacao.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.modificacao.ElementsModificaao;
import net.mcreator.modificacao.creativetab.TabNanatsuMod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModificaao.ModElement.Tag
public class ItemFlexaHarrit extends ElementsModificaao.ModElement {
	/**
	 * Forge fills this with the item registered as "modificacao:flexaharrit", and it stays null
	 * until then, so only code that runs after registration, such as registerModels, may read it.
	 */
	@GameRegistry.ObjectHolder("modificacao:flexaharrit")
	public static final Item block = null;
	public ItemFlexaHarrit(ElementsModificaao instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no ItemCustom exists until the supplier is called.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, and the location must keep the registry name set in
		// ItemCustom.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("modificacao:flexaharrit", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(35);
			field_77777_bU = 64;
			func_77655_b("flexaharrit");
			setRegistryName("flexaharrit");
			func_77637_a(TabNanatsuMod.tab);
			func_77642_a(this);
		}

		@Override
		public int func_77619_b() {
			return 103;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 11178;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 47.6F;
		}
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			// Starting from the parent's map keeps its entries; other slots get that map
			// unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EntityEquipmentSlot.MAINHAND) {
				// Operation 0 adds the amount as is: 13.5 here and -2.4 below, each keyed by an
				// attribute's name string.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Item modifier", 13.5, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Item modifier", -2.4, 0));
			}
			return multimap;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
		@Override
		public boolean canHarvestBlock(IBlockState state, ItemStack stack) {
			return true;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Parent lines come first, so the fixed text is always last.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("flexa do Arco G\u00eameo Herritt");
		}
	}
}
