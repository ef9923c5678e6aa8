// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.block;
import net.minecraft.block.state.IBlockState;
public class BlockStairs extends Block{
	protected BlockStairs(IBlockState m){
		super(m.func_177230_c().field_149764_J);
		Block b=m.func_177230_c();
		func_149711_c(b.field_149782_v);
		func_149752_b(b.field_149781_w/3);
		func_149672_a(b.field_149762_H);
		field_149787_q=false;
	}
}
