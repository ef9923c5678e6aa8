// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.world.gen.feature;
import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public abstract class WorldGenerator{
	private final boolean n;
	public WorldGenerator(){this(false);}
	public WorldGenerator(boolean n){this.n=n;}
	public abstract boolean func_180709_b(World w,Random r,BlockPos p);
	protected void func_175903_a(World w,BlockPos p,IBlockState s){w.func_180501_a(p,s,n?3:2);}
}
