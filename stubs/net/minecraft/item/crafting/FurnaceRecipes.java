// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.item.crafting;
import java.util.*;
import net.minecraft.item.ItemStack;
public class FurnaceRecipes{
	private static final FurnaceRecipes I=new FurnaceRecipes();
	private final Map<ItemStack,ItemStack> l=new LinkedHashMap<>();
	public static FurnaceRecipes func_77602_a(){return I;}
	/**
	 * Drops the experience value, which Minecraft keeps for each output.
	 */
	public void func_151394_a(ItemStack i,ItemStack o,float x){if(func_151395_a(i).func_190926_b())l.put(i,o);}
	public ItemStack func_151395_a(ItemStack s){for(ItemStack k:l.keySet())if(k.func_77973_b()==s.func_77973_b()&&(k.func_77960_j()==32767||k.func_77960_j()==s.func_77960_j()))return l.get(k);return ItemStack.field_190927_a;}
	public Map<ItemStack,ItemStack> func_77599_b(){return l;}
}
