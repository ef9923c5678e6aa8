/*
 * Builds a fence gate with the shared hardness, harvest and sound settings and adds it and its
 * ItemBlock to BlockBase's lists.
 */
package rallalin.dawnblossoms.block;

import rallalin.dawnblossoms.DawnBlossoms;
import rallalin.dawnblossoms.item.TabDawnBlossom;

import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.BlockPlanks;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;

public class BlockDBFenceGate extends BlockFenceGate
{
	public BlockDBFenceGate(String name)
	{
		// The oak plank type is passed to the parent constructor while the sound comes from the
		// name.
		super(BlockPlanks.EnumType.OAK);
		setRegistryName(name);
		func_149663_c(DawnBlossoms.getModIdWithDot() + name);
		TabDawnBlossom.setTab(this, CreativeTabs.field_78028_d);
		
		func_149711_c(2.0f);
		func_149752_b(3.0f);
		setHarvestLevel("axe", 0);
		func_149713_g(0);
		
		func_149672_a(BlockDBPlanks.EnumType.getEnumType(name).getWoodSound());
		
		BlockBase.BLOCKS.add(this);
		BlockBase.ITEMBLOCKS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
	}
}
