// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.block;
public class BlockWall extends Block{
	public BlockWall(Block b){super(b.field_149764_J);func_149711_c(b.field_149782_v);func_149752_b(b.field_149781_w/3);func_149672_a(b.field_149762_H);field_149787_q=false;}
}
