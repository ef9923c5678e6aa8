package rallalin.dawnblossoms.config;

import net.minecraftforge.common.config.Configuration;

public class CreateConfigFile
{
	public static void config()
	{
		String c = "DawnBlossoms";
		if (Config.configFile.exists())
		{
			if (new Configuration(Config.configFile).get(c, "modsConfigVersion", -1).getInt() == ConfigCore.modsConfigVersion)
			{
				return;
			}
			Config.configFileCopy.delete();
			Config.configFile.renameTo(Config.configFileCopy);
		}
		Configuration config = new Configuration(Config.configFile);
		config.get(c, "modsConfigVersion", ConfigCore.modsConfigVersion);
		config.get(c, "wildflowerLitterGeneration", ConfigCore.wildflowerLitterGeneration);
		config.get(c, "paleSaplingAndLitter", ConfigCore.paleSaplingAddLitter);
		config.get(c, "flowerbedUnlimitedPlace", ConfigCore.flowerbedUnlimitedPlace);
		config.get(c, "paleParticleChance", ConfigCore.paleParticleChance);
		config.get(c, "spawnPaleBiome", ConfigCore.spawnPaleBiome);
		config.get(c, "paleBiomeSize", ConfigCore.paleBiomeSize);
		config.get(c, "cherryBiomeBaseHeight", ConfigCore.paleBiomeBaseHeight);
		config.get(c, "cherryBiomeHeightVariation", ConfigCore.paleBiomeHeightVariation);
		config.get(c, "cherryBiomeSpawnBamboo", ConfigCore.paleBiomeSpawnBamboo);
		config.get(c, "saplingSpawnBee", ConfigCore.saplingSpawnBee);
		config.get(c, "spawnTreeSpawnBee", ConfigCore.spawnTreeSpawnBee);
		config.get(c, "stripLog", ConfigCore.stripLog);
		config.get(c, "blockFire", ConfigCore.blockFire);
		config.get(c, "addBoatChest", ConfigCore.addBoatChest);
		config.get(c, "useModCreativeTab", ConfigCore.useModCreativeTab);
		config.get(c, "chickenJockeyRecord", ConfigCore.chickenJockeyRecord);
		config.get(c, "moobloomNewModel", ConfigCore.moobloomNewModel);
		config.save();
	}
}
