/*
 * Finds the mod by scanning directory roots for runtime annotations and injects the side's proxy
 * through Unsafe. It then posts pre-init, block and item registration with holders filled after
 * each, models on the client only, and the later stages. Last, it prints every registration.
 */
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

// Stand-in for Forge's loader: starts the mod as "client" (default) or "server", prints what it registered.
public class Loader {
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	public static String modid;
	private static final ASMDataTable table = new ASMDataTable();

	public static void main(String[] args) throws Exception {
		String side = args.length > 0 ? args[0] : "client";
		for (URL url : Collections.list(Loader.class.getClassLoader().getResources(""))) {
			Path root = Paths.get(url.toURI());
			for (Path path : (Iterable<Path>) Files.walk(root)::iterator)
				if (path.toString().endsWith(".class")) {
					String name = root.relativize(path).toString().replace('/', '.').replaceFirst("\\.class$", "");
					Class<?> type = Class.forName(name);
					for (Annotation annotation : type.getDeclaredAnnotations())
						table.getAll(annotation.annotationType().getName()).add(new ASMDataTable.ASMData(name, name));
					for (Field field : type.getDeclaredFields())
						for (Annotation annotation : field.getDeclaredAnnotations())
							table.getAll(annotation.annotationType().getName()).add(new ASMDataTable.ASMData(name, field.getName()));
				}
		}
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		modid = modClass.getAnnotation(Mod.class).modid();
		for (ASMDataTable.ASMData data : table.getAll(SidedProxy.class.getName())) {
			SidedProxy proxy = field(data).getAnnotation(SidedProxy.class);
			String name = side.equals("client") ? proxy.clientSide() : proxy.serverSide();
			set(field(data), Class.forName(name).newInstance());
			System.out.println("side " + side + " proxy " + name);
		}
		EventBus mod = new EventBus(Mod.EventHandler.class);
		mod.register(modClass.newInstance());
		mod.post(new FMLPreInitializationEvent(table));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, BLOCKS));
		fill(BLOCKS);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ITEMS));
		fill(ITEMS);
		if (side.equals("client"))
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		mod.post(new FMLInitializationEvent());
		mod.post(new FMLPostInitializationEvent());
		mod.post(new FMLServerStartingEvent());
		System.out.println("obj domains " + OBJLoader.INSTANCE.domains);
		BLOCKS.values().forEach(block -> System.out.println("block " + block + " state " + ModelLoader.MODELS.get(block)));
		ITEMS.forEach((name, item) -> {
			String model = String.valueOf(ModelLoader.MODELS.get(item));
			// Turns dimension_shift:endtree#inventory into
			// /assets/dimension_shift/blockstates/endtree.json and prints whether that resource
			// exists.
			System.out.println("item " + name + " model " + model + " blockstate " + (Loader.class.getResource(
					"/assets/" + model.replaceFirst(":", "/blockstates/").replaceFirst("#.*", ".json")) != null));
		});
		FluidRegistry.FLUIDS.forEach(fluid -> System.out.println("fluid " + fluid));
		GameRegistry.SMELTING.forEach(recipe -> System.out.println("smelting " + recipe));
	}

	private static Field field(ASMDataTable.ASMData data) throws Exception {
		return Class.forName(data.getClassName()).getDeclaredField(data.objectName);
	}

	// On newer Java a static final field can only be set through Unsafe.
	private static void set(Field field, Object value) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	private static void fill(Map<String, ?> registry) throws Exception {
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = field(data);
			Object value = registry.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			if (field.getType().isInstance(value))
				set(field, value);
		}
	}
}
