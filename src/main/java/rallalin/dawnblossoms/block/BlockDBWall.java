/*
 * A wall built on a base block, listed in the decorations tab and using the base block's harvest
 * tool.
 */
package rallalin.dawnblossoms.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class BlockDBWall extends BlockWall
{
	public BlockDBWall(String name, Block base)
	{
		super(base);
		BlockBase.add(this, name, CreativeTabs.field_78031_c, true);
		setHarvestLevel(base.getHarvestTool(base.func_176223_P()), 0);
	}

	@Override
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items)
	{
		// Adds one plain stack of this block in place of the superclass's list of entries.
		items.add(new ItemStack(this));
	}
}
