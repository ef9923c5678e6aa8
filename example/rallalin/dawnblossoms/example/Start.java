/*
 * Boots the mod outside a normal game launch, for the tests and for a command-line summary. load
 * picks a side and creates the client or server object on a game directory. It then constructs the
 * mod and its proxy, runs Construction and PreInit, registers each annotated subscriber class for
 * that side, posts the registry events and runs PostInit. main calls load and prints counts that
 * DawnBlossomsTest reads back from a child process, so the printed format is part of that test's
 * contract. The loaded flag makes load a once-per-JVM step shared by every test class.
 */
package rallalin.dawnblossoms.example;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.jar.JarFile;
import java.util.stream.*;

import rallalin.dawnblossoms.DawnBlossoms;
import rallalin.dawnblossoms.config.Config;
import rallalin.dawnblossoms.proxy.CommonProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.*;

public class Start {
	/**
	 * Set on the first load call and never cleared.
	 */
	private static boolean loaded;

	public static synchronized void load(boolean server) {
		if (loaded) return;
		// The flag is set before any of the work, so if loading throws, later calls return at once
		// instead of trying again.
		loaded = true;
		try {
			Side side = server ? Side.SERVER : Side.CLIENT;
			// Read from the gameDir system property, default run; the server test passes a temp
			// directory here so the config file is written there.
			File gameDir = new File(System.getProperty("gameDir", "run"));
			FMLCommonHandler.instance().setSide(side);
			if (server) FMLCommonHandler.instance().setMinecraftServerInstance(new MinecraftServer(gameDir));
			else new Minecraft(gameDir);
			DawnBlossoms mod = new DawnBlossoms();
			// The proxy class is created by name, so it needs an accessible no-argument
			// constructor and must extend CommonProxy.
			DawnBlossoms.proxy = (CommonProxy) Class.forName(server ? DawnBlossoms.COMMON_PROXY : DawnBlossoms.CLIENT_PROXY).newInstance();
			mod.Construction(new FMLConstructionEvent());
			DawnBlossoms.PreInit(new FMLPreInitializationEvent(DawnBlossoms.MODID));
			for (String name : modClasses()) {
				// Loaded without initialising, so reading the annotation does not run the class's
				// static blocks.
				Class<?> c = Class.forName(name, false, Start.class.getClassLoader());
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers go on the bus before any registry event is posted; otherwise
				// handlers such as ItemBase.registerItems would not receive those events.
				if (s != null && Arrays.asList(s.value()).contains(side)) MinecraftForge.EVENT_BUS.register(c);
			}
			register("blocks", ForgeRegistries.BLOCKS);
			register("items", ForgeRegistries.ITEMS);
			register("soundevents", ForgeRegistries.SOUND_EVENTS);
			register("entities", ForgeRegistries.ENTITIES);
			// Model, texture and renderer steps run only on the client, where the Minecraft object
			// was created above.
			if (!server) {
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
				MinecraftForge.EVENT_BUS.post(new TextureStitchEvent.Pre(Minecraft.func_71410_x().func_147117_R()));
				RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
			}
			DawnBlossoms.PostInit(new FMLPostInitializationEvent());
		} catch (Exception e) {
			throw new IllegalStateException("loading the mod failed", e);
		}
	}

	/**
	 * Posts one Register event carrying the given registry, identified by a plain name such as
	 * blocks.
	 */
	private static <T extends IForgeRegistryEntry<T>> void register(String name, IForgeRegistry<T> registry) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<T>(new ResourceLocation(name), registry));
	}

	private static List<String> modClasses() throws Exception {
		// Finds the directory or jar that holds the mod's classes, so the scan works both when run
		// from a class folder and from a packaged jar.
		Path src = Paths.get(DawnBlossoms.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		JarFile jar = Files.isDirectory(src) ? null : new JarFile(src.toFile());
		try (Stream<String> names = jar == null ? Files.walk(src).map(p -> src.relativize(p).toString().replace(File.separatorChar, '/'))
			: jar.stream().map(e -> e.getName())) {
			// Keeps mod classes outside the example package, sorts them so registration order is
			// stable, and turns paths into class names: rallalin/dawnblossoms/item/ItemBase.class
			// loses its six-character .class suffix and becomes
			// rallalin.dawnblossoms.item.ItemBase; nested classes keep their $ form, which
			// Class.forName accepts.
			return names.filter(n -> n.startsWith("rallalin/dawnblossoms/") && !n.startsWith("rallalin/dawnblossoms/example/") && n.endsWith(".class"))
				.sorted().map(n -> n.substring(0, n.length() - 6).replace('/', '.')).collect(Collectors.toList());
		} finally {
			// The jar is closed only after the stream built from it has been fully consumed.
			if (jar != null) jar.close();
		}
	}

	private static long ofMod(IForgeRegistry<?> registry) {
		// Counts only keys in the mod's namespace, so entries from other mods and the base game in
		// the same registry are left out.
		return registry.getKeys().stream().filter(k -> k.toString().startsWith(DawnBlossoms.MODID + ":")).count();
	}

	public static void main(String[] args) {
		// Any first argument other than server, or no argument, gives the client side.
		load(args.length > 0 && args[0].equals("server"));
		System.out.println("side: " + FMLCommonHandler.instance().getSide() + "\nconfig file: " + Config.configFile);
		// Recipe, smelting and ore-name figures are totals over everything registered, while the
		// other four counts come from ofMod.
		System.out.println("blocks: " + ofMod(ForgeRegistries.BLOCKS) + ", items: " + ofMod(ForgeRegistries.ITEMS) + ", recipes: " + ForgeRegistries.RECIPES.getKeys().size()
			+ ", smelting recipes: " + FurnaceRecipes.func_77602_a().func_77599_b().size() + ", ore names: " + OreDictionary.getOreNames().length
			+ ", entities: " + ofMod(ForgeRegistries.ENTITIES) + ", sound events: " + ofMod(ForgeRegistries.SOUND_EVENTS));
		System.out.println("pale garden biome: " + ForgeRegistries.BIOMES.containsKey(new ResourceLocation(DawnBlossoms.MODID, "pale_garden")));
	}
}
