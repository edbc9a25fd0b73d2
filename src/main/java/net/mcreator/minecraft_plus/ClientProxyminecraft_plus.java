/*
 * Client-side proxy that leaves init empty and, during preInit, registers the minecraft_plus
 * resource domain with Forge's OBJ model loader so models in that domain can be loaded.
 */
package net.mcreator.minecraft_plus;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyminecraft_plus extends CommonProxyminecraft_plus {
	@Override
	public void init(FMLInitializationEvent event) {
	}
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("minecraft_plus");
	}
}
