/*
 * Only hands the instance to the ModElement constructor; adds nothing else.
 */
package net.mcreator.minecraft_plus;

public class MCreatorRubyShovelRec extends minecraft_plus.ModElement {
	public MCreatorRubyShovelRec(minecraft_plus instance) {
		super(instance);
	}
}
