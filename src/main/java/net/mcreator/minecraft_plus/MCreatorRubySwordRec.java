/*
 * Only forwards the instance to the ModElement constructor; registers nothing itself.
 */
package net.mcreator.minecraft_plus;

public class MCreatorRubySwordRec extends minecraft_plus.ModElement {
	public MCreatorRubySwordRec(minecraft_plus instance) {
		super(instance);
	}
}
