// Stand-in for Forge's mod loader: starts one @Mod class on one side, in the order the game does.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;

public class Loader {
	/**
	 * The domain that a registry name without one takes: the mod's while it loads.
	 */
	public static String activeModId = "minecraft";
	/**
	 * Only four registries, in this order; Forge fires Register for every registry it has.
	 */
	public static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
			ForgeRegistries.ENTITIES);

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static Object load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			// The annotation's value is ignored, so the field always gets this mod; Forge injects
			// the mod that value names, or this one if it is empty.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		List<Field> holders = objectHolders(modClass);
		call(mod, new FMLPreInitializationEvent());
		for (ForgeRegistry registry : REGISTRIES) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(registry));
			for (Field field : holders) {
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				if (value != null && field.getType().isInstance(value))
					setStatic(field, value);
			}
		}
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		}
		call(mod, new FMLInitializationEvent());
		activeModId = "minecraft";
		return mod;
	}

	private static void call(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/**
	 * The @GameRegistry.ObjectHolder fields of every class in the mod's package.
	 */
	private static List<Field> objectHolders(Class<?> modClass) throws Exception {
		// Only classes under the mod's package are scanned; Forge finds holders across each mod's
		// whole source.
		String pkg = modClass.getPackage().getName().replace('.', '/') + "/";
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names;
		if (Files.isDirectory(root))
			try (Stream<Path> files = Files.walk(root.resolve(pkg))) {
				names = files.map(file -> root.relativize(file).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
			}
		else
			try (JarFile jar = new JarFile(root.toFile())) {
				names = jar.stream().map(entry -> entry.getName()).collect(Collectors.toList());
			}
		List<Field> holders = new ArrayList<>();
		for (String name : names) {
			if (!name.startsWith(pkg) || !name.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					Class.forName(type.getName(), true, modClass.getClassLoader());
					holders.add(field);
				}
		}
		return holders;
	}

	/**
	 * Holders are static final fields; Forge fills them all the same, and so does this.
	 */
	private static void setStatic(Field field, Object value) throws Exception {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> type = unsafe.getClass();
		Object base = type.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) type.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		type.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/**
	 * The start: java net.minecraftforge.fml.common.Loader client|server
	 */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		load(Class.forName("net.mcreator.minecraft_plus.minecraft_plus"), side);
		for (ForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation name : registry.entries.keySet())
				if (!name.func_110624_b().equals("minecraft"))
					System.out.println(registry.type.getSimpleName().toLowerCase() + " " + name);
		System.out.println("minecraft_plus loaded on the " + side.name().toLowerCase() + " side");
	}
}
