/*
 * Registers a tool named "martelo" built on ItemPickaxe. The supplier queued by initElements
 * creates a new tool material, subclasses ItemPickaxe anonymously, and names it through chained
 * calls. registerModels binds the item Forge placed in the static holder to its inventory model.
 */
package net.mcreator.modificacao.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.modificacao.ElementsModificaao;
import net.mcreator.modificacao.creativetab.TabNanatsuMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModificaao.ModElement.Tag
public class ItemMartelo extends ElementsModificaao.ModElement {
	@GameRegistry.ObjectHolder("modificacao:martelo")
	public static final Item block = null;
	public ItemMartelo(ElementsModificaao instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial receives name "MARTELO", harvest level 104, 100000 uses,
		// efficiency 41, damage 65.5 and enchantability 103, and it is called anew each time the
		// supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MARTELO", 104, 100000, 41f, 65.5f, 103)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so 8.2 replaces
				// whatever that constructor left in field_185065_c.
				this.field_185065_c = 8.2f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 104);
				// Only the key set leaves, so every stack reports just "pickaxe"; the 104 stored
				// with it is never read.
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("martelo").setRegistryName("martelo").func_77637_a(TabNanatsuMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("modificacao:martelo", "inventory"));
	}
}
