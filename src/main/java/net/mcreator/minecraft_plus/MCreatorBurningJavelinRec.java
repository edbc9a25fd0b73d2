/*
 * Holds only a constructor that hands the mod instance to ModElement.
 */
package net.mcreator.minecraft_plus;

public class MCreatorBurningJavelinRec extends minecraft_plus.ModElement {
	public MCreatorBurningJavelinRec(minecraft_plus instance) {
		super(instance);
	}
}
