/*
 * Holds only a constructor that hands the mod instance to ModElement.
 */
package net.mcreator.minecraft_plus;

public class MCreatorNewFaSRec extends minecraft_plus.ModElement {
	public MCreatorNewFaSRec(minecraft_plus instance) {
		super(instance);
	}
}
