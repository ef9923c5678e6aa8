// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.item;
/**
 * Ignores the block, unlike Minecraft, which keeps it.
 */
public class ItemDoor extends Item{public ItemDoor(net.minecraft.block.Block b){}}
