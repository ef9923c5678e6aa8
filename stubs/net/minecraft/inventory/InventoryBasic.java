// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.inventory;
import net.minecraft.item.ItemStack;
public class InventoryBasic implements IInventory{
	private final ItemStack[] c;
	public InventoryBasic(String t,boolean n,int s){c=new ItemStack[s];java.util.Arrays.fill(c,ItemStack.field_190927_a);}
	public ItemStack func_70301_a(int i){return c[i];}
	public ItemStack func_70304_b(int i){ItemStack s=c[i];c[i]=ItemStack.field_190927_a;return s;}
	/**
	 * Stores the stack as given, without Minecraft's size cap or dirty mark.
	 */
	public void func_70299_a(int i,ItemStack s){c[i]=s;}
	public boolean func_70300_a(net.minecraft.entity.player.EntityPlayer p){return true;}
}
