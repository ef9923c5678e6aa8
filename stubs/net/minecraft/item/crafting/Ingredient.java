// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.item.crafting;
import net.minecraft.item.*;
public class Ingredient{
	public static final Ingredient field_193370_a=new Ingredient(0);
	private final ItemStack[] s;
	protected Ingredient(int n){s=new ItemStack[n];}
	protected Ingredient(ItemStack... s){this.s=s;}
	public ItemStack[] func_193365_a(){return s;}
	public static Ingredient func_193367_a(Item i){return func_193369_a(new ItemStack(i,1,32767));}
	public static Ingredient func_193369_a(ItemStack... s){for(ItemStack x:s)if(!x.func_190926_b())return new Ingredient(s);return field_193370_a;}
}
