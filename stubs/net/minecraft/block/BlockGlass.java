// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.block;
public class BlockGlass extends Block{
	public BlockGlass(net.minecraft.block.material.Material m,boolean i){super(m);field_149787_q=false;}
}
