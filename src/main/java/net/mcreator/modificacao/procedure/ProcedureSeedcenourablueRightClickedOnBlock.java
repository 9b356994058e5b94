/*
 * Mod element with sort value 99 whose static entry point accepts a dependency map and runs no
 * statements when called.
 */
package net.mcreator.modificacao.procedure;

import java.util.HashMap;

import net.mcreator.modificacao.ElementsModificaao;

@ElementsModificaao.ModElement.Tag
public class ProcedureSeedcenourablueRightClickedOnBlock extends ElementsModificaao.ModElement {
	public ProcedureSeedcenourablueRightClickedOnBlock(ElementsModificaao instance) {
		super(instance, 99);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

	}
}
