/*
 * Builds the Pale Garden biome from the configured base height and variation, names it
 * dawnblossoms:pale_garden, and adds it to the warm biome list.
 */
package rallalin.dawnblossoms.world.biome;

import rallalin.dawnblossoms.DawnBlossoms;
import rallalin.dawnblossoms.config.ConfigCore;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;

public class ModBiome
{
	public static final Biome PALE_GARDEN = new BiomePale(new Biome.BiomeProperties("Pale Garden").func_185398_c(ConfigCore.paleBiomeBaseHeight).func_185400_d(ConfigCore.paleBiomeHeightVariation)).setRegistryName(DawnBlossoms.MODID, "pale_garden");

	/**
	 * Runs once when the class loads, so ConfigCore must already hold its values, including the
	 * biome weight.
	 */
	static
	{
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(PALE_GARDEN, ConfigCore.paleBiomeSize));
	}
}
