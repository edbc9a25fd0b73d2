/*
 * Has no members beyond a constructor that hands instance to minecraft_plus.ModElement.
 */
package net.mcreator.minecraft_plus;

public class MCreatorRubyChestRec extends minecraft_plus.ModElement {

	public MCreatorRubyChestRec(minecraft_plus instance) {
		super(instance);
	}

}
