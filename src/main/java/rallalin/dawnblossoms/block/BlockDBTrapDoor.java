/*
 * A wooden trapdoor with hardness 3, harvest by axe, and the wood sound matched from its name.
 */
package rallalin.dawnblossoms.block;

import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockDBTrapDoor extends BlockTrapDoor
{
	public BlockDBTrapDoor(String name)
	{
		super(Material.field_151575_d);
		BlockBase.add(this, name, CreativeTabs.field_78028_d, true);
		func_149711_c(3.0f);
		setHarvestLevel("axe", 0);
		func_149672_a(BlockDBPlanks.EnumType.getEnumType(name).getWoodSound());
	}
}
