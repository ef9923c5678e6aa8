/*
 * Loads the mod's settings from Config.configFile into public static fields that other code reads.
 * config() reads each setting in turn through typed readConfig overloads, which all funnel into
 * readConfigValue. That method opens the file, falls back to the field's current value when a key
 * is absent, caps numbers at a per-setting maximum and trims floats to one decimal.
 */
package rallalin.dawnblossoms.config;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Loader;

public class ConfigCore
{
	public static final int modsConfigVersion = 0;
	/**
	 * The initial values here are the defaults passed in when a key is missing from the file.
	 */
	public static boolean wildflowerLitterGeneration = true;
	public static boolean paleSaplingAddLitter = true;
	public static boolean flowerbedUnlimitedPlace = false;
	public static int paleParticleChance = 10;
	public static boolean spawnPaleBiome = true;
	public static int paleBiomeSize = 2;
	public static float paleBiomeBaseHeight = 0.1f;
	public static float paleBiomeHeightVariation = 0.2f;
	public static boolean paleBiomeSpawnBamboo = false;
	public static boolean spawnMangroveBiome = false;
	public static boolean saplingSpawnBee = true;
	public static boolean spawnTreeSpawnBee = true;
	public static boolean stripLog = true;
	public static boolean blockFire = true;
	public static boolean addBoatChest = true;
	public static boolean useModCreativeTab = true;
	public static boolean chickenJockeyRecord = true;
	public static boolean moobloomNewModel = true;
	
	public static void config() 
	{		
		// Each read passes the field itself as the default, so a missing key keeps the
		// initializer's value; paleParticleChance is capped at 100, paleBiomeSize at 16, base
		// height at 5 and height variation at 1.
		wildflowerLitterGeneration = readConfig("DawnBlossoms", "wildflowerLitterGeneration", wildflowerLitterGeneration);
		paleSaplingAddLitter = readConfig("DawnBlossoms", "paleSaplingAndLitter", paleSaplingAddLitter);
		flowerbedUnlimitedPlace = readConfig("DawnBlossoms", "flowerbedUnlimitedPlace", flowerbedUnlimitedPlace);
		paleParticleChance = readConfig("DawnBlossoms", "paleParticleChance", paleParticleChance, 100);
		spawnPaleBiome = readConfig("DawnBlossoms", "spawnPaleBiome", spawnPaleBiome); 
		paleBiomeSize = readConfig("DawnBlossoms", "paleBiomeSize", paleBiomeSize, 16);
		paleBiomeBaseHeight = readConfig("DawnBlossoms", "cherryBiomeBaseHeight", paleBiomeBaseHeight, 5);
		paleBiomeHeightVariation = readConfig("DawnBlossoms", "cherryBiomeHeightVariation", paleBiomeHeightVariation, 1);
		paleBiomeSpawnBamboo = readConfig("DawnBlossoms", "cherryBiomeSpawnBamboo", paleBiomeSpawnBamboo);
		saplingSpawnBee = readConfig("DawnBlossoms", "saplingSpawnBee", saplingSpawnBee);
		spawnTreeSpawnBee = readConfig("DawnBlossoms", "spawnTreeSpawnBee", spawnTreeSpawnBee);
		stripLog = readConfig("DawnBlossoms", "stripLog", stripLog);
		blockFire = readConfig("DawnBlossoms", "blockFire", blockFire);
		addBoatChest = readConfig("DawnBlossoms", "addBoatChest", addBoatChest);
		useModCreativeTab = readConfig("DawnBlossoms", "useModCreativeTab", useModCreativeTab);
		chickenJockeyRecord = readConfig("DawnBlossoms", "chickenJockeyRecord", chickenJockeyRecord);
		moobloomNewModel = readConfig("DawnBlossoms", "moobloomNewModel", moobloomNewModel);
	}

	private static void readBamboConfig()
	{
		if (Loader.isModLoaded("futuremc")) {

		}
		if (Loader.isModLoaded("biomesoplenty")) {

		}
		if (Loader.isModLoaded("sakura")) {

		}
	}
	
	private static int readConfig(String category, String key, int defaultValue, int max)
	{
		return (int) readConfigValue(category, key, defaultValue, max);
	}

	private static float readConfig(String category, String key, float defaultValue, int max)
	{
		return (float) readConfigValue(category, key, defaultValue, max);
	}

	private static boolean readConfig(String category, String key, boolean defaultValue)
	{
		// The max argument is ignored for booleans, so 0 here has no effect.
		return (boolean) readConfigValue(category, key, defaultValue, 0);
	}

	public static Object readConfigValue(String category, String key, Object defaultValue, int max)
	{
		// A fresh Configuration is built on every call, so Config.config() must have set
		// configFile first.
		Configuration config = new Configuration(Config.configFile);
		if (defaultValue instanceof Integer) {
			// The value is read as a double, capped, then cast, which truncates toward zero; for
			// example, 150 for paleParticleChance becomes 100.
			return (int) maximum(config.get(category, key, (int) defaultValue).getDouble(), max);
		} else if (defaultValue instanceof Float) {
			return roundToOneDecimal((float) maximum(config.get(category, key, (float) defaultValue).getDouble(), max));
		} else if (defaultValue instanceof Boolean) {
			return config.get(category, key, (boolean) defaultValue).getBoolean();
		} else {
			// Types other than Integer, Float and Boolean skip the file and return the default
			// unchanged.
			return defaultValue;
		}
	}

	public static float roundToOneDecimal(float value)
	{
		// Floors rather than rounds: 0.27 gives floor(2.7)/10 = 0.2, and -0.25 gives -0.3.
		return (float) (Math.floor(value * 10 ) / 10);
	}

	public static double maximum(double value, int max)
	{
		// Only an upper bound is enforced; values below max, including negatives, pass through.
		if (value > max) {
			value = max;
		}
		return value;
	}

}
