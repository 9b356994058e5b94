package net.mcreator.modificacao.world;

import net.mcreator.modificacao.ElementsModificaao;
import net.mcreator.modificacao.item.ItemDemonnios;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModificaao.ModElement.Tag
public class WorldDemonnios extends ElementsModificaao.ModElement {
	@GameRegistry.ObjectHolder("modificacao:demonnios_portal")
	public static final BlockCustomPortal portal = null;

	public WorldDemonnios(ElementsModificaao instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemDemonnios().setRegistryName("demonnios"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemDemonnios.block, 0, new ModelResourceLocation("modificacao:demonnios", "inventory"));
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("demonnios_portal");
			setRegistryName("demonnios_portal");
		}

		/**
		 * Places the portal block at the position; the igniter has already checked that it is air.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
