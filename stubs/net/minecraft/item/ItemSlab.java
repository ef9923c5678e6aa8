// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.item;
import net.minecraft.block.*;
/**
 * Ignores both slabs, unlike Minecraft, which keeps them.
 */
public class ItemSlab extends ItemBlock{public ItemSlab(Block b,BlockSlab s,BlockSlab d){super(b);}}
