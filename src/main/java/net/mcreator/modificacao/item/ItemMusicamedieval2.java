/*
 * Registers a music disc "musicamedieval2" whose sound is keyed "modificacao:medievalmiscic".
 * initElements queues the disc's supplier, and registerModels binds the item Forge put in the
 * static holder to its inventory model.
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
public class ItemMusicamedieval2 extends ElementsModificaao.ModElement {
	@GameRegistry.ObjectHolder("modificacao:musicamedieval2")
	public static final Item block = null;
	public ItemMusicamedieval2(ElementsModificaao instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// Building the disc is deferred to the supplier call, and the sound lookup with it.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("modificacao:musicamedieval2", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key differs from the item name. The map entry must exist when this
			// constructor runs, because the value is fetched once and passed to ItemRecord.
			super("musicamedieval2", ElementsModificaao.sounds.get(new ResourceLocation("modificacao:medievalmiscic")));
			func_77655_b("musicamedieval2");
			setRegistryName("musicamedieval2");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
