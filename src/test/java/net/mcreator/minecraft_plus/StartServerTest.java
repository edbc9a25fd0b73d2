package net.mcreator.minecraft_plus;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class StartServerTest {
	@Test
	public void startsOnTheServerWithTheCommonProxy() throws Exception {
		StartClientTest.assertLoaded(Loader.load(minecraft_plus.class, Side.SERVER));
		assertSame(CommonProxyminecraft_plus.class, minecraft_plus.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.models.isEmpty());
	}
}
