/*
 * Registers a music disc "musicamedieval1" that plays the sound held under
 * "modificacao:medieval1". The queued supplier builds the disc, and registerModels binds the
 * registered item from the static holder to its inventory model.
 */
package net.mcreator.modificacao.item;

import net.mcreator.modificacao.ElementsModificaao;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModificaao.ModElement.Tag
public class ItemMusicamedieval1 extends ElementsModificaao.ModElement {
	@GameRegistry.ObjectHolder("modificacao:musicamedieval1")
	public static final Item block = null;
	public ItemMusicamedieval1(ElementsModificaao instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// The disc, and its sound lookup, happen only when this supplier is called.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("modificacao:musicamedieval1", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The record name and the sound use different keys. ElementsModificaao.sounds is read
			// while the supplier runs, so it must already hold "modificacao:medieval1" by then.
			super("musicamedieval1", ElementsModificaao.sounds.get(new ResourceLocation("modificacao:medieval1")));
			func_77655_b("musicamedieval1");
			setRegistryName("musicamedieval1");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
