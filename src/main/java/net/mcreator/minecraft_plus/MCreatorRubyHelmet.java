/*
 * Adds nothing to minecraft_plus.ModElement; its constructor only forwards instance.
 */
package net.mcreator.minecraft_plus;

public class MCreatorRubyHelmet extends minecraft_plus.ModElement {

	public MCreatorRubyHelmet(minecraft_plus instance) {
		super(instance);
	}

}
