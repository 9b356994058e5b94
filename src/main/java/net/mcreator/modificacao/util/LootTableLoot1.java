/*
 * Mod element that, at Forge initialization, adds the mod's own loot table location to the game's
 * list of known tables.
 */
package net.mcreator.modificacao.util;

import net.mcreator.modificacao.ElementsModificaao;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsModificaao.ModElement.Tag
public class LootTableLoot1 extends ElementsModificaao.ModElement {
	public LootTableLoot1(ElementsModificaao instance) {
		super(instance, 91);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registers the "modificacao:loottable" location with the loot table list.
		LootTableList.func_186375_a(new ResourceLocation("modificacao", "loottable"));
	}
}
