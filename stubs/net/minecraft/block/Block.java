// Stand-in for Minecraft's net.minecraft.block.Block: a kind of block, with its material, one state, names and tab; the block registry.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	/**
	 * Holds only the three blocks registered below, unlike Minecraft, whose registry holds every
	 * vanilla block.
	 */
	public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<>();
	static {
		// The vanilla blocks the code names; init.Blocks reads them back from here.
		register("air", new Block(Material.field_151579_a).func_149663_c("air"));
		register("cobblestone", new Block(Material.field_151576_e).func_149663_c("stonebrick"));
		register("coal_ore", new Block(Material.field_151576_e).func_149663_c("oreCoal"));
	}
	protected final Material field_149764_J;
	private final IBlockState field_176228_M = new Block.State(this);
	private String field_149770_b;
	private CreativeTabs field_149772_a;

	public Block(Material material) {
		this.field_149764_J = material;
	}

	private static void register(String name, Block block) {
		ResourceLocation key = new ResourceLocation("minecraft", name);
		block.setRegistryName(key);
		field_149771_c.func_82595_a(key, block);
	}

	public final IBlockState func_176223_P() {
		return this.field_176228_M;
	}

	public Material func_149688_o(IBlockState state) {
		return this.field_149764_J;
	}

	public Block func_149663_c(String name) {
		this.field_149770_b = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + this.field_149770_b;
	}

	/**
	 * The block's only state: its material is what the block says for it.
	 */
	private static final class State implements IBlockState {
		private final Block block;

		State(Block block) {
			this.block = block;
		}

		@Override
		public Block func_177230_c() {
			return this.block;
		}

		@Override
		public Material func_185904_a() {
			return this.block.func_149688_o(this);
		}
	}
}
