// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.block;
import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class BlockBush extends Block{
	protected BlockBush(){this(net.minecraft.block.material.Material.field_151585_k);}
	protected BlockBush(net.minecraft.block.material.Material m){super(m);}
	public void func_180650_b(World w,BlockPos p,IBlockState s,Random r){if(!func_180671_f(w,p,s))w.func_175698_g(p);}
	/**
	 * Accepts only grass and dirt; vanilla also accepts farmland.
	 */
	public boolean func_180671_f(World w,BlockPos p,IBlockState s){Block b=w.func_180495_p(p.func_177977_b()).func_177230_c();return b==Blocks.field_150349_c||b==Blocks.field_150346_d;}
}
