/*
 * Only passes the instance to the ModElement constructor; nothing else is registered.
 */
package net.mcreator.minecraft_plus;

public class MCreatorSkyWorldGenRec extends minecraft_plus.ModElement {
	public MCreatorSkyWorldGenRec(minecraft_plus instance) {
		super(instance);
	}
}
