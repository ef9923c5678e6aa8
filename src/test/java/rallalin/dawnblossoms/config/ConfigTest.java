/*
 * Exercises Config.configRead and the config screen against files in a per-test temporary folder.
 * before snapshots every non-final public field of ConfigCore and points Config's two file paths
 * at the temporary folder. after restores the snapshot and the paths and clears GuiFactory.config,
 * so each test starts from the loaded values whatever it changed. write produces a config file
 * with the given lines inside one dawnblossoms category block.
 */
package rallalin.dawnblossoms.config;

import static org.junit.Assert.*;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.Files;
import java.util.*;
import net.minecraftforge.fml.client.config.*;
import org.junit.*;
import org.junit.rules.TemporaryFolder;
import rallalin.dawnblossoms.config.gui.GuiFactory;
import rallalin.dawnblossoms.example.Start;

public class ConfigTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();
	final Map<Field, Object> saved = new HashMap<>();
	File f, old, cf, co;

	@BeforeClass
	public static void load() { Start.load(false); }

	@Before
	public void before() throws Exception {
		// get(null) only works on static fields, so every public non-final field of ConfigCore
		// must be static or this throws.
		for (Field x : ConfigCore.class.getFields()) if (!Modifier.isFinal(x.getModifiers())) saved.put(x, x.get(null));
		cf = Config.configFile;
		co = Config.configFileCopy;
		// Both files sit in a c/ subdirectory that does not exist yet; defaultsWritten shows
		// configRead creates it, and write makes it with mkdirs.
		Config.configFile = f = new File(tmp.getRoot(), "c/DawnBlossoms.cfg");
		Config.configFileCopy = old = new File(tmp.getRoot(), "c/DawnBlossomsOld.cfg");
	}

	@After
	public void after() throws Exception {
		for (Map.Entry<Field, Object> e : saved.entrySet()) e.getKey().set(null, e.getValue());
		Config.configFile = cf;
		Config.configFileCopy = co;
		GuiFactory.config = null;
	}

	void write(String... lines) throws IOException {
		f.getParentFile().mkdirs();
		Files.write(f.toPath(), ("dawnblossoms {\n" + String.join("\n", lines) + "\n}\n").getBytes());
	}

	static String text(File x) throws IOException { return new String(Files.readAllBytes(x.toPath())); }

	@Test
	public void defaultsWritten() throws IOException {
		Config.configRead();
		String t = text(f);
		for (String k : ("modsConfigVersion wildflowerLitterGeneration paleSaplingAndLitter flowerbedUnlimitedPlace paleParticleChance spawnPaleBiome paleBiomeSize "
			+ "cherryBiomeBaseHeight cherryBiomeHeightVariation cherryBiomeSpawnBamboo saplingSpawnBee spawnTreeSpawnBee stripLog blockFire addBoatChest "
			+ "useModCreativeTab chickenJockeyRecord moobloomNewModel").split(" ")) assertTrue(k, t.contains(":" + k + "="));
		// Spot-checks a few default values together with their type prefixes.
		assertTrue(t, t.contains("I:modsConfigVersion=0") && t.contains("I:paleBiomeSize=2") && t.contains("B:flowerbedUnlimitedPlace=false"));
		// When there is no earlier file, no old copy is made.
		assertFalse(old.exists());
	}

	@Test
	public void valuesReadAndClamped() throws IOException {
		write("I:modsConfigVersion=0", "I:paleBiomeSize=40", "I:paleParticleChance=55", "D:cherryBiomeBaseHeight=0.37", "D:cherryBiomeHeightVariation=7.5", "B:stripLog=false");
		Config.configRead();
		// paleBiomeSize 40 comes back as 16, while 55 for paleParticleChance is kept as written.
		assertEquals(16, ConfigCore.paleBiomeSize);
		assertEquals(55, ConfigCore.paleParticleChance);
		assertEquals(0.3f, ConfigCore.paleBiomeBaseHeight, 0);
		assertEquals(1f, ConfigCore.paleBiomeHeightVariation, 0);
		assertFalse(ConfigCore.stripLog);
		// blockFire is absent from the written file and reads as true.
		assertTrue(ConfigCore.blockFire);
		assertFalse(old.exists());
	}

	@Test
	public void otherVersionMovedAside() throws IOException {
		// A modsConfigVersion other than 0 sends the file to the old path, overwriting the
		// placeholder, and defaults are written: stripLog=false survives only in the copy.
		write("I:modsConfigVersion=3", "B:stripLog=false");
		Files.write(old.toPath(), "x".getBytes());
		Config.configRead();
		assertTrue(text(old).contains("B:stripLog=false"));
		assertTrue(text(f).contains("I:modsConfigVersion=0"));
		assertTrue(ConfigCore.stripLog);
	}

	@Test
	public void screenChangeSaved() throws IOException {
		Config.configRead();
		GuiConfig g = (GuiConfig) new GuiFactory().createConfigGui(null);
		// Every element whose current value is 10 is set to 150; the checks below depend on
		// paleParticleChance being one of them.
		for (IConfigElement e : g.configElements) if (Integer.valueOf(10).equals(e.get())) e.set(150);
		g.pressDone();
		assertTrue(text(f).contains("I:paleParticleChance=150"));
		// The file keeps 150 as entered, while the in-memory value is capped at 100.
		assertEquals(100, ConfigCore.paleParticleChance);
	}
}
