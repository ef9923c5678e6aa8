// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.tileentity;
import com.google.common.collect.*;
import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public abstract class TileEntity{
	private static final BiMap<ResourceLocation,Class<? extends TileEntity>> R=HashBiMap.create();
	protected World field_145850_b;
	protected BlockPos field_174879_c=BlockPos.field_177992_a;
	protected Block field_145854_h;
	public static void func_190560_a(String i,Class<? extends TileEntity> c){R.put(new ResourceLocation(i),c);}
	public void func_145834_a(World w){field_145850_b=w;}
	public void func_174878_a(BlockPos p){field_174879_c=p;}
	public Block func_145838_q(){if(field_145854_h==null&&field_145850_b!=null)field_145854_h=field_145850_b.func_180495_p(field_174879_c).func_177230_c();return field_145854_h;}
	/**
	 * Empty, unlike Minecraft's world update.
	 */
	public void func_70296_d(){}
	public void func_145839_a(NBTTagCompound c){}
	/**
	 * Returns the compound untouched; Minecraft writes the id and x, y, z.
	 */
	public NBTTagCompound func_189515_b(NBTTagCompound c){return c;}
}
