// Stand-in for Minecraft's net.minecraft.world.World: a block store, an entity list, and the sounds and explosions made in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	/** Stand-in only: the blocks set so far; every other position holds air. */
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	/** Stand-in only: the sounds played, in order. */
	public final List<World.PlayedSound> playedSounds = new ArrayList<>();
	/** Stand-in only: the explosions made, in order. */
	public final List<Explosion> explosions = new ArrayList<>();

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = this.blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		this.blocks.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return this.func_180495_p(pos).func_185904_a() == Material.field_151579_a;
	}

	public boolean func_72838_d(Entity entity) {
		this.field_72996_f.add(entity);
		return true;
	}

	/**
	 * Takes the entity out of the list at once; the host leaves it there until the next entity
	 * update.
	 */
	public void func_72900_e(Entity entity) {
		entity.field_70128_L = true;
		this.field_72996_f.remove(entity);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		this.playedSounds.add(new World.PlayedSound(player, x, y, z, sound, category, volume, pitch));
	}

	/**
	 * Makes an explosion of that strength at (x, y, z); when it damages terrain, every block whose
	 * centre lies within the strength of that point becomes air.
	 */
	public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean damagesTerrain) {
		// Clears a plain sphere and hurts no entity, unlike the host.
		Explosion explosion = new Explosion(this, entity, x, y, z, strength, false, damagesTerrain);
		this.explosions.add(explosion);
		if (damagesTerrain) {
			for (Map.Entry<BlockPos, IBlockState> entry : this.blocks.entrySet()) {
				BlockPos pos = entry.getKey();
				double dx = pos.func_177958_n() + 0.5D - x;
				double dy = pos.func_177956_o() + 0.5D - y;
				double dz = pos.func_177952_p() + 0.5D - z;
				if (dx * dx + dy * dy + dz * dz <= (double) strength * strength)
					entry.setValue(Blocks.field_150350_a.func_176223_P());
			}
		}
		return explosion;
	}

	/**
	 * Stand-in only: one call of playSound, with all its arguments.
	 */
	public static class PlayedSound {
		public final EntityPlayer player;
		public final double x;
		public final double y;
		public final double z;
		public final SoundEvent sound;
		public final SoundCategory category;
		public final float volume;
		public final float pitch;

		public PlayedSound(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
			this.player = player;
			this.x = x;
			this.y = y;
			this.z = z;
			this.sound = sound;
			this.category = category;
			this.volume = volume;
			this.pitch = pitch;
		}
	}
}
