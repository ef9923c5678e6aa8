/*
 * A plain block whose material, hardness, blast resistance, harvest tool (at level 0) and sound
 * all come from the constructor, listed in the building-blocks tab with an item form.
 */
package rallalin.dawnblossoms.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockDBBlock extends Block
{
	public BlockDBBlock(String name, Material material, float hardness, float resistance, String tool, SoundType sound)
	{
		super(material);
		BlockBase.add(this, name, CreativeTabs.field_78030_b, true);
		func_149711_c(hardness);
		func_149752_b(resistance);
		setHarvestLevel(tool, 0);
		func_149672_a(sound);
	}
}
