/*
 * Holds only a constructor that hands the mod instance to ModElement.
 */
package net.mcreator.minecraft_plus;

public class MCreatorBedrockRecipe extends minecraft_plus.ModElement {
	public MCreatorBedrockRecipe(minecraft_plus instance) {
		super(instance);
	}
}
