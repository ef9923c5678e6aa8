// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.WorldInfo;
public class World implements IBlockAccess{
	public final boolean field_72995_K;
	public final Random field_73012_v=new Random();
	public final List<Entity> field_72996_f=new ArrayList<>();
	protected WorldInfo field_72986_A=new WorldInfo();
	private final Map<Long,IBlockState> s=new HashMap<>();
	private final Map<Long,TileEntity> t=new HashMap<>();
	private final Map<Long,Biome> b=new HashMap<>();
	private long time,total;
	public World(boolean remote){field_72995_K=remote;}
	public IBlockState func_180495_p(BlockPos p){return s.getOrDefault(p.func_177986_g(),Blocks.field_150350_a.func_176223_P());}
	/**
	 * The flag is ignored and nothing is notified; Minecraft uses it to update neighbours and
	 * clients.
	 */
	public boolean func_180501_a(BlockPos p,IBlockState n,int f){
		if(p.func_177956_o()<0||p.func_177956_o()>255)return false;
		IBlockState o=s.put(p.func_177986_g(),n);
		if(o==null||o.func_177230_c()!=n.func_177230_c()){t.remove(p.func_177986_g());if(n.func_177230_c().hasTileEntity(n))func_175690_a(p,n.func_177230_c().createTileEntity(this,n));}
		return true;
	}
	public boolean func_175656_a(BlockPos p,IBlockState n){return func_180501_a(p,n,3);}
	public boolean func_175698_g(BlockPos p){return func_175656_a(p,Blocks.field_150350_a.func_176223_P());}
	public boolean func_175623_d(BlockPos p){return func_180495_p(p).func_185904_a()==Material.field_151579_a;}
	public BlockPos func_175645_m(BlockPos p){
		int y=255;
		while(y>=0&&func_175623_d(new BlockPos(p.func_177958_n(),y,p.func_177952_p())))y--;
		return new BlockPos(p.func_177958_n(),y+1,p.func_177952_p());
	}
	/**
	 * Always 15 here; Minecraft computes light from sky and blocks.
	 */
	public int func_175671_l(BlockPos p){return 15;}
	public Biome func_180494_b(BlockPos p){return b.getOrDefault(c(p),Biomes.field_76772_c);}
	public void setBiome(BlockPos p,Biome r){b.put(c(p),r);}
	private static long c(BlockPos p){return (long)p.func_177958_n()<<32|p.func_177952_p()&0xFFFFFFFFL;}
	/**
	 * Minecraft judges daytime by sky darkness, not by this time window.
	 */
	public boolean func_72935_r(){return time%24000<12000;}
	public void func_72877_b(long v){time=v;}
	public long func_82737_E(){return total;}
	public void func_82738_a(long v){total=v;}
	public EnumDifficulty func_175659_aa(){return field_72986_A.func_176130_y();}
	public WorldInfo func_72912_H(){return field_72986_A;}
	public TileEntity func_175625_s(BlockPos p){return t.get(p.func_177986_g());}
	public void func_175690_a(BlockPos p,TileEntity e){if(e!=null){e.func_145834_a(this);e.func_174878_a(p);t.put(p.func_177986_g(),e);}}
	public void func_184138_a(BlockPos p,IBlockState o,IBlockState n,int f){}
	public boolean func_72838_d(Entity e){return field_72996_f.add(e);}
	public void func_72900_e(Entity e){field_72996_f.remove(e);e.func_70106_y();}
	public void func_184133_a(EntityPlayer e,BlockPos p,SoundEvent v,SoundCategory c,float a,float b){}
	/**
	 * Samples 201 points and always reports the UP face; Minecraft walks each block and gives the
	 * face hit.
	 */
	public RayTraceResult func_147447_a(Vec3d a,Vec3d b,boolean l,boolean i,boolean r){
		for(int k=0;k<=200;k++){
			Vec3d v=new Vec3d(a.field_72450_a+(b.field_72450_a-a.field_72450_a)*k/200,a.field_72448_b+(b.field_72448_b-a.field_72448_b)*k/200,a.field_72449_c+(b.field_72449_c-a.field_72449_c)*k/200);
			BlockPos p=new BlockPos(v.field_72450_a,v.field_72448_b,v.field_72449_c);
			Material m=func_180495_p(p).func_185904_a();
			if(m!=Material.field_151579_a&&(l||!m.func_76224_d()))return new RayTraceResult(v,EnumFacing.UP,p);
		}
		return null;
	}
}
