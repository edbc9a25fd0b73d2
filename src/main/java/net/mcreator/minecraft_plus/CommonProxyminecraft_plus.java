/*
 * Base proxy whose init and preInit hooks do nothing; ClientProxyminecraft_plus extends it and
 * overrides preInit to add client setup.
 */
package net.mcreator.minecraft_plus;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyminecraft_plus {
	public void init(FMLInitializationEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
}
