// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.item.crafting;
public interface IRecipe extends net.minecraftforge.registries.IForgeRegistryEntry<IRecipe>{net.minecraft.item.ItemStack func_77571_b();}
