/*
 * Only passes the instance to the ModElement constructor; registers nothing itself.
 */
package net.mcreator.minecraft_plus;

public class MCreatorRubyPickaxeRec extends minecraft_plus.ModElement {
	public MCreatorRubyPickaxeRec(minecraft_plus instance) {
		super(instance);
	}
}
