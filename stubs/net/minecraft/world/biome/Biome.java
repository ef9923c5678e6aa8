// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.*;
public abstract class Biome extends IForgeRegistryEntry.Impl<Biome>{
	private final Map<EnumCreatureType,List<SpawnListEntry>> m=new EnumMap<>(EnumCreatureType.class);
	public BiomeDecorator field_76760_I=new BiomeDecorator();
	/**
	 * Properties are ignored; Minecraft takes the biome's temperature and rainfall from them.
	 */
	public Biome(BiomeProperties p){}
	/**
	 * Always a small oak; Minecraft picks a big oak one time in ten.
	 */
	public WorldGenAbstractTree func_150567_a(Random r){return new WorldGenTrees(false,4,Blocks.field_150364_r.func_176223_P(),Blocks.field_150362_t.func_176223_P(),false);}
	public void func_180624_a(World w,Random r,BlockPos p){field_76760_I.func_180292_a(w,r,this,p);}
	public List<SpawnListEntry> func_76747_a(EnumCreatureType t){return m.computeIfAbsent(t,k->new ArrayList<>());}
	public static int func_185362_a(Biome b){return ((ForgeRegistry<Biome>)ForgeRegistries.BIOMES).getID(b);}
	public static class BiomeProperties{
		public BiomeProperties(String n){}
		public BiomeProperties func_185398_c(float f){return this;}
		public BiomeProperties func_185400_d(float f){return this;}
	}
	public static class SpawnListEntry extends net.minecraft.util.WeightedRandom.Item{
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76301_c,field_76299_d;
		public SpawnListEntry(Class<? extends EntityLiving> c,int w,int a,int b){super(w);field_76300_b=c;field_76301_c=a;field_76299_d=b;}
	}
}
