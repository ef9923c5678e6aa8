/*
 * Stairs shaped from the base block's default state, in the building-blocks tab, using the base
 * block's harvest tool at level 0.
 */
package rallalin.dawnblossoms.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.creativetab.CreativeTabs;

public class BlockDBStairs extends BlockStairs
{
	public BlockDBStairs(String name, Block base)
	{
		super(base.func_176223_P());
		BlockBase.add(this, name, CreativeTabs.field_78030_b, true);
		setHarvestLevel(base.getHarvestTool(base.func_176223_P()), 0);
	}
}
