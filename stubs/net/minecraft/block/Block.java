// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.block;
import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block>{
	public static final AxisAlignedBB field_185505_j=new AxisAlignedBB(0,0,0,1,1,1);
	protected final Material field_149764_J;
	protected final BlockStateContainer field_176227_L;
	private IBlockState d;
	protected SoundType field_149762_H=SoundType.field_185851_d;
	protected float field_149782_v,field_149781_w;
	protected boolean field_149787_q,field_149783_u;
	private String n,h;
	private CreativeTabs t;
	public Block(Material m){field_149764_J=m;field_149787_q=m.func_76218_k();field_176227_L=func_180661_e();d=field_176227_L.func_177621_b();}
	public Block func_149663_c(String s){n=s;return this;}
	public String func_149739_a(){return "tile."+n;}
	public Block func_149711_c(float f){field_149782_v=f;field_149781_w=Math.max(field_149781_w,f*5);return this;}
	public Block func_149752_b(float f){field_149781_w=f*3;return this;}
	/**
	 * Ignores the opacity, unlike vanilla, which stores it.
	 */
	public Block func_149713_g(int o){return this;}
	protected Block func_149672_a(SoundType s){field_149762_H=s;return this;}
	public SoundType func_185467_w(){return field_149762_H;}
	public Block func_149647_a(CreativeTabs c){t=c;return this;}
	public CreativeTabs func_149708_J(){return t;}
	/**
	 * Drops the level and keeps one tool for all states; Forge stores both per state.
	 */
	public void setHarvestLevel(String s,int l){h=s;}
	public String getHarvestTool(IBlockState s){return h;}
	protected final void func_180632_j(IBlockState s){d=s;}
	public final IBlockState func_176223_P(){return d;}
	protected BlockStateContainer func_180661_e(){return new BlockStateContainer(this);}
	public IBlockState func_176203_a(int m){return d;}
	/**
	 * Always 0; vanilla throws here for blocks with properties.
	 */
	public int func_176201_c(IBlockState s){return 0;}
	public IBlockState func_180642_a(World w,BlockPos p,EnumFacing f,float x,float y,float z,int m,EntityLivingBase e){return func_176203_a(m);}
	public Material func_149688_o(IBlockState s){return field_149764_J;}
	public boolean func_149662_c(IBlockState s){return field_149787_q;}
	public boolean func_149686_d(IBlockState s){return field_149787_q;}
	public boolean func_176200_f(IBlockAccess w,BlockPos p){return field_149764_J.func_76222_j();}
	public boolean func_176196_c(World w,BlockPos p){return w.func_180495_p(p).func_177230_c().func_176200_f(w,p);}
	public Item func_180660_a(IBlockState s,Random r,int f){return Item.func_150898_a(this);}
	public int func_149745_a(Random r){return 1;}
	public int func_149679_a(int f,Random r){return func_149745_a(r);}
	public int func_180651_a(IBlockState s){return 0;}
	public int quantityDropped(IBlockState s,int f,Random r){return func_149679_a(f,r);}
	public void getDrops(NonNullList<ItemStack> l,IBlockAccess w,BlockPos p,IBlockState s,int f){
		Random r=w instanceof World?((World)w).field_73012_v:new Random();
		for(int i=quantityDropped(s,f,r);i>0;i--){Item t=func_180660_a(s,r,f);if(t!=Items.field_190931_a)l.add(new ItemStack(t,1,func_180651_a(s)));}
	}
	public ItemStack func_185473_a(World w,BlockPos p,IBlockState s){return new ItemStack(Item.func_150898_a(this),1,func_180651_a(s));}
	public void func_149666_a(CreativeTabs c,NonNullList<ItemStack> l){l.add(new ItemStack(this));}
	/**
	 * Always false; Forge returns true for ITileEntityProvider blocks.
	 */
	public boolean hasTileEntity(IBlockState s){return false;}
	public TileEntity createTileEntity(World w,IBlockState s){return null;}
	public void func_180650_b(World w,BlockPos p,IBlockState s,Random r){}
	public void func_180655_c(IBlockState s,World w,BlockPos p,Random r){}
	public void func_180634_a(World w,BlockPos p,IBlockState s,net.minecraft.entity.Entity e){}
	public static Block func_149684_b(String s){ResourceLocation r=new ResourceLocation(s);return ForgeRegistries.BLOCKS.containsKey(r)?ForgeRegistries.BLOCKS.getValue(r):null;}
	public static Block func_149634_a(Item i){return i instanceof ItemBlock?((ItemBlock)i).func_179223_d():Blocks.field_150350_a;}
}
