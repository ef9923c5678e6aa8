// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.inventory;
public interface IInventory{net.minecraft.item.ItemStack func_70301_a(int i);}
