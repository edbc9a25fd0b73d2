/*
 * The constructor only passes instance to minecraft_plus.ModElement, and nothing else is added.
 */
package net.mcreator.minecraft_plus;

public class MCreatorRubyBootsRec extends minecraft_plus.ModElement {

	public MCreatorRubyBootsRec(minecraft_plus instance) {
		super(instance);
	}
	
}
