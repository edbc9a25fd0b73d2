/*
 * Only passes the instance to the ModElement constructor; adds nothing else.
 */
package net.mcreator.minecraft_plus;

public class MCreatorSteelChestRec extends minecraft_plus.ModElement {
	public MCreatorSteelChestRec(minecraft_plus instance) {
		super(instance);
	}
}
