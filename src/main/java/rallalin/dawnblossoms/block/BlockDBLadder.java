/*
 * A ladder with hardness 0.4, harvest by axe at level 0, and the wood sound picked from the wood
 * type in its name.
 */
package rallalin.dawnblossoms.block;

import net.minecraft.block.BlockLadder;
import net.minecraft.creativetab.CreativeTabs;

public class BlockDBLadder extends BlockLadder
{
	public BlockDBLadder(String name)
	{
		BlockBase.add(this, name, CreativeTabs.field_78031_c, true);
		func_149711_c(0.4f);
		setHarvestLevel("axe", 0);
		func_149672_a(BlockDBPlanks.EnumType.getEnumType(name).getWoodSound());
	}
}
