// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.entity;
import java.util.Random;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.*;
import net.minecraft.world.World;
public abstract class Entity{
	public World field_70170_p;
	public double field_70165_t,field_70163_u,field_70161_v;
	public float field_70177_z,field_70125_A;
	public boolean field_70128_L;
	protected Random field_70146_Z=new Random();
	protected EntityDataManager field_70180_af=new EntityDataManager(this);
	private Entity r;
	private boolean s;
	public Entity(World w){field_70170_p=w;func_70088_a();}
	protected abstract void func_70088_a();
	protected abstract void func_70037_a(NBTTagCompound c);
	protected abstract void func_70014_b(NBTTagCompound c);
	/**
	 * Writes only subclass data here; Minecraft also saves position, motion and id.
	 */
	public NBTTagCompound func_189511_e(NBTTagCompound c){func_70014_b(c);return c;}
	public void func_70020_e(NBTTagCompound c){func_70037_a(c);}
	public void func_70107_b(double x,double y,double z){field_70165_t=x;field_70163_u=y;field_70161_v=z;}
	public void func_70106_y(){field_70128_L=true;}
	private double d(double x,double y,double z){return(field_70165_t-x)*(field_70165_t-x)+(field_70163_u-y)*(field_70163_u-y)+(field_70161_v-z)*(field_70161_v-z);}
	public double func_174831_c(net.minecraft.util.math.BlockPos p){return d(p.func_177958_n()+.5,p.func_177956_o()+.5,p.func_177952_p()+.5);}
	public double func_70068_e(Entity e){return d(e.field_70165_t,e.field_70163_u,e.field_70161_v);}
	/**
	 * Ignores both arguments here and respawns the copy in this same world, unlike Minecraft.
	 */
	public Entity changeDimension(int d,net.minecraftforge.common.util.ITeleporter t){
		field_70170_p.func_72900_e(this);
		try{Entity e=getClass().getConstructor(World.class).newInstance(field_70170_p);e.func_70020_e(func_189511_e(new NBTTagCompound()));field_70170_p.func_72838_d(e);return e;}
		catch(ReflectiveOperationException x){throw new RuntimeException(x);}
	}
	public void func_70103_a(byte b){}
	public EnumFacing func_174811_aO(){return EnumFacing.func_176731_b((int)Math.floor(field_70177_z*4/360+.5)&3);}
	public boolean func_70093_af(){return s;}
	public void func_70095_a(boolean b){s=b;}
	/**
	 * Always false here; Minecraft reads the invisible flag.
	 */
	public boolean func_82150_aj(){return false;}
	public Entity func_184187_bx(){return r;}
	/**
	 * Always succeeds here without Minecraft's checks, only recording the mount.
	 */
	public boolean func_184220_m(Entity e){r=e;return true;}
	public boolean func_184230_a(EntityPlayer p,EnumHand h){return false;}
	public EntityItem func_70099_a(ItemStack s,float y){if(s.func_190926_b())return null;EntityItem e=new EntityItem(field_70170_p,field_70165_t,field_70163_u+y,field_70161_v,s);field_70170_p.func_72838_d(e);return e;}
}
