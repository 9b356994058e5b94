/*
 * Registers a music disc "season2opening" backed by the sound
 * "modificacao:nanatsumodseason2opening". The queued supplier builds the disc, and registerModels
 * binds the registered item from the static holder to its inventory model.
 */
package net.mcreator.modificacao.item;

import net.mcreator.modificacao.ElementsModificaao;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModificaao.ModElement.Tag
public class ItemSeason2Opening extends ElementsModificaao.ModElement {
	@GameRegistry.ObjectHolder("modificacao:season2opening")
	public static final Item block = null;
	public ItemSeason2Opening(ElementsModificaao instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// The supplier defers both construction and the sound lookup.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("modificacao:season2opening", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is fetched once from ElementsModificaao.sounds, so it must be present
			// under this key before the supplier runs.
			super("season2opening", ElementsModificaao.sounds.get(new ResourceLocation("modificacao:nanatsumodseason2opening")));
			func_77655_b("season2opening");
			setRegistryName("season2opening");
			func_77637_a(CreativeTabs.field_78026_f);
		}
		/**
		 * Client-only, and true for every stack regardless of its contents.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
