// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.*;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
public abstract class EntityLivingBase extends Entity{
	private final Map<Potion,PotionEffect> p=new HashMap<>();
	private final ItemStack[] h={ItemStack.field_190927_a,ItemStack.field_190927_a};
	public EntityLivingBase(World w){super(w);}
	protected void func_70088_a(){}
	public void func_70014_b(NBTTagCompound c){}
	public void func_70037_a(NBTTagCompound c){}
	public Random func_70681_au(){return field_70146_Z;}
	public boolean func_70631_g_(){return false;}
	/**
	 * Empty here, unlike Minecraft's, which moves the entity.
	 */
	public void func_70636_d(){}
	public boolean func_70644_a(Potion o){return p.containsKey(o);}
	/**
	 * Overwrites any effect of the same potion; Minecraft combines them.
	 */
	public void func_70690_d(PotionEffect e){p.put(e.func_188419_a(),e);}
	public ItemStack func_184586_b(EnumHand e){return h[e.ordinal()];}
	public void func_184611_a(EnumHand e,ItemStack s){h[e.ordinal()]=s;}
}
