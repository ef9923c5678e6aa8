/*
 * A wooden pressure plate that any entity triggers (Sensitivity.EVERYTHING), with hardness 0.5,
 * harvest by axe, and a name-matched wood sound.
 */
package rallalin.dawnblossoms.block;

import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockDBPressurePlate extends BlockPressurePlate
{
	public BlockDBPressurePlate(String name)
	{
		super(Material.field_151575_d, Sensitivity.EVERYTHING);
		BlockBase.add(this, name, CreativeTabs.field_78028_d, true);
		func_149711_c(0.5f);
		setHarvestLevel("axe", 0);
		func_149672_a(BlockDBPlanks.EnumType.getEnumType(name).getWoodSound());
	}
}
