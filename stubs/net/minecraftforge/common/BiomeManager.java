// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.util.WeightedRandom;
import net.minecraft.world.biome.Biome;
public class BiomeManager{
	/**
	 * Lists start empty, unlike Forge, which fills them with the vanilla biomes.
	 */
	private static Map<BiomeType,List<BiomeEntry>>bs=new EnumMap<>(BiomeType.class);
	public static void addBiome(BiomeType t,BiomeEntry e){bs.computeIfAbsent(t,k->new ArrayList<>()).add(e);}
	public static List<BiomeEntry>getBiomes(BiomeType t){return new ArrayList<>(bs.getOrDefault(t,Collections.emptyList()));}
	public enum BiomeType{DESERT,WARM,COOL,ICY}
	public static class BiomeEntry extends WeightedRandom.Item{
		public final Biome biome;
		public BiomeEntry(Biome b,int weight){super(weight);biome=b;}
	}
}
