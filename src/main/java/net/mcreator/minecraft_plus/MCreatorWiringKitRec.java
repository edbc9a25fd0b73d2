/*
 * An empty element: the constructor passes the mod instance to ModElement and does nothing more.
 */
package net.mcreator.minecraft_plus;

	public class MCreatorWiringKitRec extends minecraft_plus.ModElement {

		public MCreatorWiringKitRec(minecraft_plus instance) {
			super(instance);
	}
}
