/*
 * Only a constructor passing instance to minecraft_plus.ModElement; no other behaviour.
 */
package net.mcreator.minecraft_plus;

public class MCreatorRubyLeggingsRec extends minecraft_plus.ModElement {

	public MCreatorRubyLeggingsRec(minecraft_plus instance) {
		super(instance);
	}
	
}
