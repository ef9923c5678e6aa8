// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.block;
public class BlockDaylightDetector extends Block{
	public BlockDaylightDetector(boolean i){super(net.minecraft.block.material.Material.field_151575_d);field_149787_q=false;}
	public void func_180677_d(net.minecraft.world.World w,net.minecraft.util.math.BlockPos p){}
}
