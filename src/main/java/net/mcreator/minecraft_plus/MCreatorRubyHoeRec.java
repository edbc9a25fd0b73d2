/*
 * Its constructor only forwards instance to minecraft_plus.ModElement, and nothing else is
 * defined.
 */
package net.mcreator.minecraft_plus;

public class MCreatorRubyHoeRec extends minecraft_plus.ModElement {

	public MCreatorRubyHoeRec(minecraft_plus instance) {
		super(instance);
	}
	
}
