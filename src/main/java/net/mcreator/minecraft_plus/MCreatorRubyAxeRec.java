/*
 * Has no behaviour of its own; the constructor only hands instance to minecraft_plus.ModElement.
 */
package net.mcreator.minecraft_plus;

public class MCreatorRubyAxeRec extends minecraft_plus.ModElement {

	public MCreatorRubyAxeRec(minecraft_plus instance) {
		super(instance);
	}

}
