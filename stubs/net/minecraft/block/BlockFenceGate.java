// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.block;
public class BlockFenceGate extends Block{
	public BlockFenceGate(BlockPlanks.EnumType t){super(net.minecraft.block.material.Material.field_151575_d);field_149787_q=false;}
}
