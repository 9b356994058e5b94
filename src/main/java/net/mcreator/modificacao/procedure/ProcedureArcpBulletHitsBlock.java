package net.mcreator.modificacao.procedure;

import java.util.HashMap;

import net.mcreator.modificacao.ElementsModificaao;
import net.minecraft.world.World;

@ElementsModificaao.ModElement.Tag
public class ProcedureArcpBulletHitsBlock extends ElementsModificaao.ModElement {
	public ProcedureArcpBulletHitsBlock(ElementsModificaao instance) {
		super(instance, 29);
	}

	/**
	 * Explodes with strength 2 where the arcp bullet stuck, breaking blocks; reports the first missing
	 * dependency and does nothing then.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		for (String dependency : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(dependency) == null) {
				System.err.println("Failed to load dependency " + dependency + " for procedure ArcpBulletHitsBlock!");
				return;
			}
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			world.func_72876_a(null, x, y, z, 2, true);
		}
	}
}
