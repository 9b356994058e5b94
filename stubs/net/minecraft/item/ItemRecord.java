// Stand-in for Minecraft's net.minecraft.item.ItemRecord: a music disc keeping its name and its sound, one to a stack.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	/** "item.record.NAME.desc", the disc's description key. */
	public final String field_185077_c;
	private final SoundEvent field_185076_b;

	protected ItemRecord(String name, SoundEvent sound) {
		this.field_185077_c = "item.record." + name + ".desc";
		this.field_185076_b = sound;
		this.field_77777_bU = 1;
		this.func_77637_a(CreativeTabs.field_78026_f);
	}

	public SoundEvent func_185075_h() {
		return field_185076_b;
	}
}
