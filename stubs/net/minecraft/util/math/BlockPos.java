// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.util.math;
import net.minecraft.util.EnumFacing;
public class BlockPos{
	public static final BlockPos field_177992_a=new BlockPos(0,0,0);
	private final int x,y,z;
	public BlockPos(int x,int y,int z){this.x=x;this.y=y;this.z=z;}
	public BlockPos(double x,double y,double z){this(MathHelper.func_76128_c(x),MathHelper.func_76128_c(y),MathHelper.func_76128_c(z));}
	public int func_177958_n(){return x;}
	public int func_177956_o(){return y;}
	public int func_177952_p(){return z;}
	public BlockPos func_177982_a(int a,int b,int c){return new BlockPos(x+a,y+b,z+c);}
	public BlockPos func_177972_a(EnumFacing f){return func_177982_a(f.func_82601_c(),f.func_96559_d(),f.func_82599_e());}
	public BlockPos func_177984_a(){return func_177982_a(0,1,0);}
	public BlockPos func_177977_b(){return func_177982_a(0,-1,0);}
	public BlockPos func_177978_c(){return func_177982_a(0,0,-1);}
	public BlockPos func_177968_d(){return func_177982_a(0,0,1);}
	public BlockPos func_177976_e(){return func_177982_a(-1,0,0);}
	public BlockPos func_177974_f(){return func_177982_a(1,0,0);}
	public long func_177986_g(){return ((long)x&0x3FFFFFF)<<38|((long)y&0xFFF)<<26|z&0x3FFFFFFL;}
	public static BlockPos func_177969_a(long l){return new BlockPos((int)(l>>38),(int)(l<<26>>52),(int)(l<<38>>38));}
	/**
	 * Compares the packed longs, so coordinates outside the packed ranges can collide; Minecraft
	 * compares x, y and z directly.
	 */
	public boolean equals(Object o){return o instanceof BlockPos&&func_177986_g()==((BlockPos)o).func_177986_g();}
	public int hashCode(){return (y+z*31)*31+x;}
}
