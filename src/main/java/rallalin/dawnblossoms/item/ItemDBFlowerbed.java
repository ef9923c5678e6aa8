/*
 * Block item for the flowerbed: it adds flowers to an existing bed before falling back to normal
 * block placement.
 */
package rallalin.dawnblossoms.item;

import rallalin.dawnblossoms.block.BlockDBFlowerbed;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemDBFlowerbed extends ItemBlock
{
	public ItemDBFlowerbed(Block block)
	{
		super(block);
		setRegistryName(block.getRegistryName());
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		// Clicking a flowerbed targets that bed. Otherwise the neighbour on the clicked face is
		// tried, so clicking a block face next to a bed also fills the bed.
		BlockPos target = world.func_180495_p(pos).func_177230_c() == field_150939_a ? pos : pos.func_177972_a(facing);
		IBlockState state = world.func_180495_p(target);
		// A target that is not a flowerbed counts as full (4), which sends the click to ItemBlock.
		int level = state.func_177230_c() == field_150939_a ? state.func_177229_b(BlockDBFlowerbed.LEVEL) : 4;

		// For example, a bed at level 2 becomes level 3 and uses one item; a bed at level 4 leaves
		// the click to ItemBlock.
		if (level < 4)
		{
			world.func_180501_a(target, state.func_177226_a(BlockDBFlowerbed.LEVEL, level + 1), 3);
			player.func_184586_b(hand).func_190918_g(1);
			return EnumActionResult.SUCCESS;
		}

		return super.func_180614_a(player, world, pos, hand, facing, hitX, hitY, hitZ);
	}
}
