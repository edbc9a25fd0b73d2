/*
 * It only calls the ModElement constructor with the mod instance and adds nothing else.
 */
package net.mcreator.minecraft_plus;

	public class MCreatorStlessSteelRE extends minecraft_plus.ModElement {

		public MCreatorStlessSteelRE(minecraft_plus instance) {
			super(instance);

		}
			
	}
