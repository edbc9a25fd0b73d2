/*
 * Its constructor only forwards the mod instance to ModElement, and it adds nothing else.
 */
package net.mcreator.minecraft_plus;

	public class MCreatorSteelLeggingsRec extends minecraft_plus.ModElement {

		public MCreatorSteelLeggingsRec(minecraft_plus instance) {
			super(instance);
		}
}
