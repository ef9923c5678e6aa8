/*
 * Writes the mod's config file with default values unless the existing file already carries the
 * current config version. An outdated or unversioned file is first moved to the backup path, so
 * earlier user values are kept aside rather than merged.
 */
package rallalin.dawnblossoms.config;

import net.minecraftforge.common.config.Configuration;

public class CreateConfigFile
{
	public static void config()
	{
		String category = "DawnBlossoms";
		if (Config.configFile.exists())
		{
			// A missing key reads as -1, so a file without modsConfigVersion counts as outdated
			// unless the current version is also -1.
			if (new Configuration(Config.configFile).get(category, "modsConfigVersion", -1).getInt() == ConfigCore.modsConfigVersion)
			{
				return;
			}
			// Any older backup is deleted first so the rename has a free target.
			Config.configFileCopy.delete();
			Config.configFile.renameTo(Config.configFileCopy);
		}
		// Because the old file was moved away, this starts empty and each get below adds its key
		// with the ConfigCore value as default; save writes them all, and DawnBlossomsTest expects
		// I:modsConfigVersion=0 in the result.
		Configuration config = new Configuration(Config.configFile);
		config.get(category, "modsConfigVersion", ConfigCore.modsConfigVersion);
		config.get(category, "wildflowerLitterGeneration", ConfigCore.wildflowerLitterGeneration);
		config.get(category, "paleSaplingAndLitter", ConfigCore.paleSaplingAddLitter);
		config.get(category, "flowerbedUnlimitedPlace", ConfigCore.flowerbedUnlimitedPlace);
		config.get(category, "paleParticleChance", ConfigCore.paleParticleChance);
		config.get(category, "spawnPaleBiome", ConfigCore.spawnPaleBiome);
		config.get(category, "paleBiomeSize", ConfigCore.paleBiomeSize);
		config.get(category, "cherryBiomeBaseHeight", ConfigCore.paleBiomeBaseHeight);
		config.get(category, "cherryBiomeHeightVariation", ConfigCore.paleBiomeHeightVariation);
		config.get(category, "cherryBiomeSpawnBamboo", ConfigCore.paleBiomeSpawnBamboo);
		config.get(category, "saplingSpawnBee", ConfigCore.saplingSpawnBee);
		config.get(category, "spawnTreeSpawnBee", ConfigCore.spawnTreeSpawnBee);
		config.get(category, "stripLog", ConfigCore.stripLog);
		config.get(category, "blockFire", ConfigCore.blockFire);
		config.get(category, "addBoatChest", ConfigCore.addBoatChest);
		config.get(category, "useModCreativeTab", ConfigCore.useModCreativeTab);
		config.get(category, "chickenJockeyRecord", ConfigCore.chickenJockeyRecord);
		config.get(category, "moobloomNewModel", ConfigCore.moobloomNewModel);
		config.save();
	}
}
