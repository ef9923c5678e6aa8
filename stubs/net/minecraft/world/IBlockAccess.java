// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.world;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
public interface IBlockAccess{
	TileEntity func_175625_s(BlockPos p);
	IBlockState func_180495_p(BlockPos p);
	boolean func_175623_d(BlockPos p);
	Biome func_180494_b(BlockPos p);
}
