/*
 * Checks that a client-side load registers the mod's blocks, items, recipes, entities and sounds.
 * It also checks that a server-side load in a child JVM reports the same per-namespace counts and
 * writes a versioned config file.
 */
package rallalin.dawnblossoms;

import static org.junit.Assert.*;
import static net.minecraftforge.fml.common.registry.ForgeRegistries.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Scanner;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.*;
import rallalin.dawnblossoms.block.BlockBase;
import rallalin.dawnblossoms.example.Start;

public class DawnBlossomsTest {
	@BeforeClass
	public static void load() { Start.load(false); }

	/**
	 * Uses the same namespace filter as Start.ofMod, so these counts can be compared with the
	 * child's printed ones.
	 */
	static long n(IForgeRegistry<?> r) { return r.getKeys().stream().filter(k -> k.toString().startsWith("dawnblossoms:")).count(); }

	@Test
	public void clientLoad() {
		for (Block b : BlockBase.BLOCKS) assertSame(b, BLOCKS.getValue(b.getRegistryName()));
		for (Item i : BlockBase.ITEMBLOCKS) assertSame(i, ITEMS.getValue(i.getRegistryName()));
		IForgeRegistry<?>[] rs = {BLOCKS, ITEMS, RECIPES, ENTITIES, SOUND_EVENTS};
		String[] ks = {"creaking_heart", "resin_clump", "pale_oak_planks", "moobloom", "block.leaf_litter.break"};
		// rs and ks are paired by index, giving one sample key per registry.
		for (int i = 0; i < 5; i++) assertTrue(ks[i], rs[i].containsKey(new ResourceLocation("dawnblossoms", ks[i])));
	}

	@Test
	public void serverLoad() throws Exception {
		File d = Files.createTempDirectory("db").toFile();
		// A separate JVM is needed because load runs only once per JVM and this one already loaded
		// as client; gameDir points the child at a fresh temp directory.
		Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
			"-DgameDir=" + d, Start.class.getName(), "server").redirectErrorStream(true).start();
		// The \A delimiter makes next return the whole merged output as one string.
		String o = new Scanner(p.getInputStream()).useDelimiter("\\A").next();
		assertEquals(o, 0, p.waitFor());
		// The client counts taken in this JVM must equal the server counts printed by Start.main.
		assertTrue(o, o.contains("side: SERVER") && o.contains("pale garden biome: true")
			&& o.contains("blocks: " + n(BLOCKS) + ", items: " + n(ITEMS) + ", recipes: ")
			&& o.contains("entities: " + n(ENTITIES) + ", sound events: " + n(SOUND_EVENTS)));
		assertTrue(new String(Files.readAllBytes(new File(d, "config/dawn_blossoms/DawnBlossoms.cfg").toPath())).contains("I:modsConfigVersion=0"));
	}
}
