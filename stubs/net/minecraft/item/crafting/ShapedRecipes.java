// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.item.crafting;
import net.minecraft.item.ItemStack;
public class ShapedRecipes extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<IRecipe> implements IRecipe{
	private final ItemStack o;
	public ShapedRecipes(String g,int w,int h,net.minecraft.util.NonNullList<Ingredient> i,ItemStack o){this.o=o;}
	public ItemStack func_77571_b(){return o;}
}
