/*
 * Builds a wooden door whose item is supplied later through setItem rather than created here, so
 * the block is not added to the ItemBlock list. The wood sound comes from the plank type matched
 * to the name.
 */
package rallalin.dawnblossoms.block;

import java.util.Random;

import rallalin.dawnblossoms.DawnBlossoms;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockDBDoor extends BlockDoor
{
	private Item item;
	
	public BlockDBDoor(String name)
	{
		super(Material.field_151575_d);
		setRegistryName(name);
		func_149663_c(DawnBlossoms.getModIdWithDot() + name);
		func_149711_c(3.0F);
		func_149752_b(3.0F);
		setHarvestLevel("axe", 0);
		func_149713_g(0);
		func_149672_a(BlockDBPlanks.EnumType.getEnumType(name).getWoodSound());
		BlockBase.BLOCKS.add(this);
	}
	
	/**
	 * Only the first non-null item is kept; later calls are ignored.
	 */
	public void setItem(Item item)
	{
		if (this.item == null)
		{
			this.item = item;
		}
	}
	
	@Override
	public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state)
	{
		return new ItemStack(item);
	}
	
	/**
	 * The upper half drops air, so breaking a whole door yields a single item from the lower half.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return state.func_177229_b(BlockDoor.field_176523_O) == BlockDoor.EnumDoorHalf.UPPER ? Items.field_190931_a : this.item;
	}
}
