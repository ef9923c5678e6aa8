/*
 * Wooden planks with hardness 2, resistance 5 and harvest by axe. EnumType maps a block name to a
 * wood type, which the other wooden blocks use to pick their sounds.
 */
package rallalin.dawnblossoms.block;

import rallalin.dawnblossoms.sound.ModSoundType;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockDBPlanks extends Block
{
	public BlockDBPlanks(String name)
	{
		super(Material.field_151575_d);
		BlockBase.add(this, name, CreativeTabs.field_78030_b, true);
		func_149711_c(2.0f);
		func_149752_b(5.0f);
		setHarvestLevel("axe", 0);
		func_149672_a(EnumType.getEnumType(name).getWoodSound());
	}

	public enum EnumType
	{
		MANGROVE, PALE_OAK, PALE_BAMBOO, RESIN_BRICKS, OAK;

		/**
		 * Returns the first constant, in declaration order, whose lowercase name appears in the
		 * given name. For example, "pale_oak_planks" matches PALE_OAK, and "dark_oak_ladder"
		 * matches nothing earlier and ends at OAK. A name with no match also returns OAK.
		 */
		public static EnumType getEnumType(String name)
		{
			for (EnumType type : values())
			{
				if (name.contains(type.name().toLowerCase()))
				{
					return type;
				}
			}
			return OAK;
		}

		/**
		 * Only PALE_BAMBOO and RESIN_BRICKS have their own sounds; every other type uses the
		 * library's default wood sound.
		 */
		public SoundType getWoodSound()
		{
			return this == PALE_BAMBOO ? ModSoundType.BAMBOO_WOOD : this == RESIN_BRICKS ? ModSoundType.RESIN_BRICKS : SoundType.field_185848_a;
		}

		public SoundType getLeavesSound()
		{
			return this == PALE_BAMBOO ? ModSoundType.BAMBOO : SoundType.field_185850_c;
		}
	}
}
