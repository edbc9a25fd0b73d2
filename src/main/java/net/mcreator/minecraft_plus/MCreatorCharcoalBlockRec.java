/*
 * Holds only a constructor that hands the mod instance to ModElement.
 */
package net.mcreator.minecraft_plus;

public class MCreatorCharcoalBlockRec extends minecraft_plus.ModElement {
	public MCreatorCharcoalBlockRec(minecraft_plus instance) {
		super(instance);
	}
}
