/*
 * Holds only a constructor that hands the mod instance to ModElement.
 */
package net.mcreator.minecraft_plus;

public class MCreatorGoldWire extends minecraft_plus.ModElement {
	public MCreatorGoldWire(minecraft_plus instance) {
		super(instance);
	}
}
