// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraftforge.oredict;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.NonNullList;
public class OreIngredient extends Ingredient{
	private NonNullList<ItemStack>ores;
	public OreIngredient(String ore){super(0);ores=OreDictionary.getOres(ore);}
	/**
	 * Wildcard stacks stay unexpanded; Forge lists each sub-item instead.
	 */
	public ItemStack[]func_193365_a(){return ores.toArray(new ItemStack[0]);}
	public boolean apply(ItemStack s){
		for(ItemStack t:ores)if(s!=null&&t.func_77973_b()==s.func_77973_b()&&(t.func_77960_j()==OreDictionary.WILDCARD_VALUE||t.func_77960_j()==s.func_77960_j()))return true;
		return false;
	}
}
