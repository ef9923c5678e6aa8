// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.creativetab;
import net.minecraft.item.ItemStack;
public abstract class CreativeTabs{
	public static final CreativeTabs field_78030_b=t(),field_78031_c=t(),field_78028_d=t(),field_78029_e=t(),field_78026_f=t(),field_78035_l=t();
	public CreativeTabs(String label){}
	/**
	 * Each tab here shows an empty stack, unlike Minecraft's icons.
	 */
	private static CreativeTabs t(){return new CreativeTabs(""){public ItemStack func_78016_d(){return ItemStack.field_190927_a;}};}
	public abstract ItemStack func_78016_d();
}
