/*
 * Tile entity holding two displayed stacks, front and back, saved under the NBT keys Front and
 * Back. modifyDisplayedItem replaces one slot, marks the tile dirty and sends a block update so
 * clients refresh.
 */
package rallalin.dawnblossoms.tileentity;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class HangingSignTileEntity extends TileEntity
{
	private static final String[] KEYS = {"Front", "Back"};
	private final ItemStack[] items = {ItemStack.field_190927_a, ItemStack.field_190927_a};

	/**
	 * slot must be 0 (front) or 1 (back), or the array access throws; the given stack is stored by
	 * reference.
	 */
	public void modifyDisplayedItem(World world, BlockPos pos, int slot, ItemStack stack)
	{
		items[slot] = stack;
		func_70296_d();
		IBlockState state = world.func_180495_p(pos);
		world.func_184138_a(pos, state, state, 3);
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound)
	{
		super.func_189515_b(compound);
		for (int i = 0; i < KEYS.length; i++)
		{
			// Empty stacks are written as well, so both keys are always present.
			compound.func_74782_a(KEYS[i], items[i].func_77955_b(new NBTTagCompound()));
		}
		return compound;
	}

	@Override
	public void func_145839_a(NBTTagCompound compound)
	{
		super.func_145839_a(compound);
		for (int i = 0; i < KEYS.length; i++)
		{
			items[i] = new ItemStack(compound.func_74775_l(KEYS[i]));
		}
	}
}
