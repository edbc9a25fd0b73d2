/*
 * It adds no content; the constructor just hands the mod instance to ModElement.
 */
package net.mcreator.minecraft_plus;

	public class MCreatorSteelRec extends minecraft_plus.ModElement {

		public MCreatorSteelRec(minecraft_plus instance) {
			super(instance);
		}
}
