// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.entity.item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
public class EntityItem extends net.minecraft.entity.Entity{
	private final ItemStack s;
	public EntityItem(World w,double x,double y,double z,ItemStack s){super(w);func_70107_b(x,y,z);this.s=s;}
	public ItemStack func_92059_d(){return s;}
	protected void func_70088_a(){}
	/**
	 * Saves nothing, unlike Minecraft, which stores stack and age.
	 */
	public void func_70014_b(NBTTagCompound c){}
	public void func_70037_a(NBTTagCompound c){}
}
