/*
 * Builds a fence, giving it the standard settings of the other blocks and a sound taken from the
 * plank type matched to its name. The block and its ItemBlock are then added to BlockBase's shared
 * lists.
 */
package rallalin.dawnblossoms.block;

import rallalin.dawnblossoms.DawnBlossoms;
import rallalin.dawnblossoms.item.TabDawnBlossom;

import net.minecraft.block.BlockFence;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;

public class BlockDBFence extends BlockFence
{
	public BlockDBFence(final String name, final Material material, final MapColor mapColor)
	{
		super(material, mapColor);
		setRegistryName(name);
		func_149663_c(DawnBlossoms.getModIdWithDot() + name);
		TabDawnBlossom.setTab(this, CreativeTabs.field_78031_c);
		
		func_149711_c(2.0f);
		func_149752_b(3.0f);
		setHarvestLevel("axe", 0);
		func_149713_g(0);
		
		func_149672_a(BlockDBPlanks.EnumType.getEnumType(name).getWoodSound());
		
		BlockBase.BLOCKS.add(this);
		BlockBase.ITEMBLOCKS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
	}
	
	/**
	 * Falls back to the vanilla wood material and map colour.
	 */
	public BlockDBFence(final String name)
	{
		this(name, Material.field_151575_d, MapColor.field_151663_o);
	}
}
