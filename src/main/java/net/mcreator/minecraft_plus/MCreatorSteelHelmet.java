/*
 * An element whose constructor only passes the mod instance to ModElement.
 */
package net.mcreator.minecraft_plus;

public class MCreatorSteelHelmet extends minecraft_plus.ModElement {

	public MCreatorSteelHelmet(minecraft_plus instance) {
		super(instance);

	}

}
