// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraftforge.common;
import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
public interface IShearable{
	boolean isShearable(ItemStack item,IBlockAccess w,BlockPos pos);
	List<ItemStack>onSheared(ItemStack item,IBlockAccess w,BlockPos pos,int fortune);
}
