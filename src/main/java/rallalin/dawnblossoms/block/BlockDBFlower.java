/*
 * Forms the base flower class: it takes its leaves sound from the plank type matched to the name
 * and registers only the block. Its pick and drop item comes from setItem, which must be called
 * before either is used.
 */
package rallalin.dawnblossoms.block;

import java.util.Random;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import rallalin.dawnblossoms.DawnBlossoms;

import net.minecraft.block.BlockFlower;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockDBFlower extends BlockFlower
{
	private Item item;
	
	public BlockDBFlower(String name)
	{
		setRegistryName(name);
		func_149663_c(DawnBlossoms.getModIdWithDot() + name);
		func_149713_g(0);
		func_149672_a(BlockDBPlanks.EnumType.getEnumType(name).getLeavesSound());
		BlockBase.BLOCKS.add(this);
	}
	
	/**
	 * Keeps the first item set and ignores later calls.
	 */
	public void setItem(Item item)
	{
		if (this.item == null)
		{
			this.item = item;
		}
	}
	
	/**
	 * Every subclass reports yellow regardless of its real colour.
	 */
	@Nonnull
	@Override
	public EnumFlowerColor func_176495_j() {
		return EnumFlowerColor.YELLOW;
	}
	
	@Nonnull
	@Override
	@ParametersAreNonnullByDefault
	public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state)
	{
		return new ItemStack(item);
	}
	
	@Override
	@Nonnull
	@ParametersAreNonnullByDefault
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return this.item;
	}
	
	/**
	 * Drops always use damage value 0.
	 */
	@Override
	@ParametersAreNonnullByDefault
	public int func_180651_a(IBlockState state)
	{
		return 0;
	}
}
