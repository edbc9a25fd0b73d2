/*
 * Holds only a constructor that hands the mod instance to ModElement.
 */
package net.mcreator.minecraft_plus;

public class MCreatorJavelinRec extends minecraft_plus.ModElement {
	public MCreatorJavelinRec(minecraft_plus instance) {
		super(instance);
	}
}
