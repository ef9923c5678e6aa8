// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.block.state;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.math.*;
import net.minecraft.world.IBlockAccess;
public interface IBlockState{
	<T extends Comparable<T>> T func_177229_b(IProperty<T> p);
	<T extends Comparable<T>,V extends T> IBlockState func_177226_a(IProperty<T> p,V v);
	Block func_177230_c();
	Material func_185904_a();
	boolean func_185914_p();
	boolean func_185917_h();
	boolean func_185896_q();
	AxisAlignedBB func_185900_c(IBlockAccess w,BlockPos p);
}
