/*
 * A wooden button with hardness 0.5, harvest by axe at level 0, and the wood sound of the type
 * found in its name.
 */
package rallalin.dawnblossoms.block;

import net.minecraft.block.BlockButtonWood;
import net.minecraft.creativetab.CreativeTabs;

public class BlockDBButton extends BlockButtonWood
{
	public BlockDBButton(String name)
	{
		BlockBase.add(this, name, CreativeTabs.field_78028_d, true);
		func_149711_c(0.5f);
		setHarvestLevel("axe", 0);
		func_149672_a(BlockDBPlanks.EnumType.getEnumType(name).getWoodSound());
	}
}
