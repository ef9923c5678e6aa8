// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.entity.item;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.*;
import net.minecraft.world.World;
public class EntityBoat extends net.minecraft.entity.Entity{
	private final boolean[] p=new boolean[2];
	private final float[] f=new float[2];
	private float d;
	public EntityBoat(World w){super(w);}
	protected void func_70088_a(){}
	protected void func_70014_b(NBTTagCompound c){}
	protected void func_70037_a(NBTTagCompound c){}
	public Item func_184455_j(){return Items.field_151124_az;}
	public void func_184445_a(boolean l,boolean r){p[0]=l;p[1]=r;}
	public float func_184448_a(int s,float l){return p[s]?(float)net.minecraft.util.math.MathHelper.func_151238_b(f[s]-.39269909262657166,f[s],l):0;}
	public void func_70071_h_(){if(d>0)d--;for(int i=0;i<2;i++)f[i]=p[i]?(float)(f[i]+.39269909262657166):0;}
	public boolean func_184230_a(EntityPlayer e,EnumHand h){if(e.func_70093_af())return false;if(!field_70170_p.field_72995_K)e.func_184220_m(this);return true;}
	/**
	 * Drops the boat without Minecraft's doEntityDrops rule check, and skips its hit wobble and
	 * invulnerability check.
	 */
	public boolean func_70097_a(DamageSource s,float a){if(!field_70170_p.field_72995_K&&!field_70128_L){d+=a*10;boolean c=s.func_76346_g() instanceof EntityPlayer&&((EntityPlayer)s.func_76346_g()).field_71075_bZ.field_75098_d;if(c||d>40){if(!c)func_70099_a(new ItemStack(func_184455_j()),0);func_70106_y();}}return true;}
}
