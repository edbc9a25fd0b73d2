/*
 * Holds only a constructor that hands the mod instance to ModElement.
 */
package net.mcreator.minecraft_plus;

public class MCreatorEncGoldenAppleRec extends minecraft_plus.ModElement {
	public MCreatorEncGoldenAppleRec(minecraft_plus instance) {
		super(instance);
	}
}
