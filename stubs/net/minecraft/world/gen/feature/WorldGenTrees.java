// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.world.gen.feature;
import java.util.Random;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class WorldGenTrees extends WorldGenAbstractTree{
	private final int h;
	private final IBlockState w,l;
	/**
	 * The vines flag is ignored; Minecraft then adds vines and cocoa.
	 */
	public WorldGenTrees(boolean n,int h,IBlockState w,IBlockState l,boolean v){super(n);this.h=h;this.w=w;this.l=l;}
	private boolean f(World o,BlockPos p){
		Block b=o.func_180495_p(p).func_177230_c();
		Material m=b.func_176223_P().func_185904_a();
		return p.func_177956_o()<256&&(m==Material.field_151579_a||m==Material.field_151584_j||m==Material.field_151585_k||m==Material.field_151582_l||b instanceof BlockLog);
	}
	public boolean func_180709_b(World o,Random r,BlockPos p){
		int n=r.nextInt(3)+h;
		Block s=o.func_180495_p(p.func_177977_b()).func_177230_c();
		// Only grass or dirt counts as soil; Minecraft asks whether the block sustains saplings.
		if(p.func_177956_o()<1||s!=Blocks.field_150349_c&&s!=Blocks.field_150346_d)return false;
		for(int j=0;j<=n+1;j++){int k=j==0?0:j>=n-1?2:1;for(int a=-k;a<=k;a++)for(int c=-k;c<=k;c++)if(!f(o,p.func_177982_a(a,j,c)))return false;}
		func_175903_a(o,p.func_177977_b(),Blocks.field_150346_d.func_176223_P());
		for(int j=n-3;j<=n;j++){int d=j-n,k=1-d/2;for(int a=-k;a<=k;a++)for(int c=-k;c<=k;c++)if(Math.abs(a)!=k||Math.abs(c)!=k||r.nextInt(2)!=0&&d!=0)func_175903_a(o,p.func_177982_a(a,j,c),l);}
		for(int j=0;j<n;j++)func_175903_a(o,p.func_177982_a(0,j,0),w);
		return true;
	}
}
