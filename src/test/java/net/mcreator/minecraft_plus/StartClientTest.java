package net.mcreator.minecraft_plus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;

public class StartClientTest {
	static final List<String> REGISTERED = Arrays.asList("block minecraft_plus:cloud", "block minecraft_plus:copperore", "item minecraft_plus:ruby",
			"item minecraft_plus:copper", "item minecraft_plus:carbon", "item minecraft_plus:goldwireitem", "item minecraft_plus:bedrockremnant",
			"item minecraft_plus:stainlesssteel", "item minecraft_plus:steelingot", "item minecraft_plus:javelin",
			"item minecraft_plus:burningjavelin", "item minecraft_plus:cloud", "item minecraft_plus:copperore", "item minecraft_plus:rubysword",
			"item minecraft_plus:rubypickaxe", "item minecraft_plus:rubyshovel", "item minecraft_plus:rubyhoe", "item minecraft_plus:rubysickle",
			"item minecraft_plus:rubyarmorhelmet", "item minecraft_plus:rubyarmorbody", "item minecraft_plus:rubyarmorlegs",
			"item minecraft_plus:rubyarmorboots", "item minecraft_plus:steelarmorhelmet", "item minecraft_plus:steelarmorbody",
			"item minecraft_plus:steelarmorlegs", "item minecraft_plus:steelarmorboots", "biome minecraft_plus:rainforest",
			"biome minecraft_plus:skybiome", "biome minecraft_plus:skydesert", "biome minecraft_plus:volcanobiome",
			"entityentry minecraft_plus:tribalvillager", "entityentry minecraft_plus:entitybullettribalvillager");

	/**
	 * What a start on either side must give: every element built, every object registered and
	 * every holder of the mod filled.
	 */
	static void assertLoaded(Object mod) throws Exception {
		assertSame(mod, minecraft_plus.instance);
		List<String> elements = minecraft_plus.instance.elements.stream().map(element -> element.getClass().getSimpleName()).collect(Collectors.toList());
		List<String> classes = new ArrayList<>();
		for (String file : new File(new File(minecraft_plus.class.getProtectionDomain().getCodeSource().getLocation().toURI()), "net/mcreator/minecraft_plus").list())
			if (file.startsWith("MCreator") && !file.contains("$"))
				classes.add(file.substring(0, file.length() - 6));
		assertEquals(new TreeSet<>(classes), new TreeSet<>(elements));
		assertEquals(classes.size(), elements.size());
		List<String> registered = new ArrayList<>();
		for (ForgeRegistry<?> registry : Loader.REGISTRIES)
			registry.entries.keySet().stream().filter(name -> name.func_110624_b().equals("minecraft_plus"))
					.forEach(name -> registered.add(registry.type.getSimpleName().toLowerCase() + " " + name));
		assertEquals(REGISTERED, registered);
		int holders = 0;
		for (minecraft_plus.ModElement element : minecraft_plus.instance.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					field.setAccessible(true);
					assertNotNull(field.getName() + " of " + element.getClass().getSimpleName(), field.get(null));
					holders++;
				}
		assertEquals(28, holders);
	}

	@Test
	public void startsOnTheClient() throws Exception {
		assertLoaded(Loader.load(minecraft_plus.class, Side.CLIENT));
		assertSame(ClientProxyminecraft_plus.class, minecraft_plus.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.contains("minecraft_plus"));
	}
}
