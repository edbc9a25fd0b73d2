/*
 * Only hands the instance to the ModElement constructor; registers nothing itself.
 */
package net.mcreator.minecraft_plus;

public class MCreatorSteelBootsRec extends minecraft_plus.ModElement {
	public MCreatorSteelBootsRec(minecraft_plus instance) {
		super(instance);
	}
}
