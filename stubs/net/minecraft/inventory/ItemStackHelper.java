// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.inventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.*;
import net.minecraft.util.NonNullList;
public class ItemStackHelper{
	/**
	 * Slot is an int tag here, a byte in Minecraft.
	 */
	public static NBTTagCompound func_191282_a(NBTTagCompound t,NonNullList<ItemStack> l){NBTTagList n=new NBTTagList();for(int i=0;i<l.size();i++)if(!l.get(i).func_190926_b()){NBTTagCompound c=l.get(i).serializeNBT();c.func_74768_a("Slot",i);n.func_74742_a(c);}t.func_74782_a("Items",n);return t;}
	public static void func_191283_b(NBTTagCompound t,NonNullList<ItemStack> l){NBTTagList n=t.func_150295_c("Items",10);for(int i=0;i<n.func_74745_c();i++){NBTTagCompound c=n.func_150305_b(i);l.set(c.func_74762_e("Slot"),new ItemStack(c));}}
}
