// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.item.crafting;
import net.minecraft.item.ItemStack;
public class ShapelessRecipes extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<IRecipe> implements IRecipe{
	private final ItemStack o;
	public ShapelessRecipes(String g,ItemStack o,net.minecraft.util.NonNullList<Ingredient> i){this.o=o;}
	public ItemStack func_77571_b(){return o;}
}
