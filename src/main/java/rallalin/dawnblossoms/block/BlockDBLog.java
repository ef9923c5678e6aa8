/*
 * A rotatable log with hardness 2, harvest by axe, and a sound taken from the wood type in its
 * name. It can point to a stripped counterpart, which is null for blocks that are already
 * stripped. The axis is stored in metadata bits 2–3.
 */
package rallalin.dawnblossoms.block;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLog;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class BlockDBLog extends BlockLog
{
	public static final IProperty<EnumAxis> AXIS = BlockLog.field_176299_a;
	/**
	 * List order sets the encoding, index << 2: Y→0, X→4, Z→8, NONE→12.
	 */
	private static final List<EnumAxis> AXES = Arrays.asList(EnumAxis.Y, EnumAxis.X, EnumAxis.Z, EnumAxis.NONE);

	private final Block stripped;

	public BlockDBLog(String name, Block stripped)
	{
		BlockBase.add(this, name, CreativeTabs.field_78030_b, true);
		func_149711_c(2.0f);
		setHarvestLevel("axe", 0);
		func_149672_a(BlockDBPlanks.EnumType.getEnumType(name).getWoodSound());
		this.stripped = stripped;
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(AXIS, EnumAxis.Y));
	}

	/**
	 * Returns null for the stripped forms, so callers must check before using the result.
	 */
	public Block getStrippedBlock()
	{
		return stripped;
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {AXIS});
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		// Masking with 12 and shifting gives 0–3, which is always a valid index. The low bits are
		// ignored.
		return func_176223_P().func_177226_a(AXIS, AXES.get((meta & 12) >> 2));
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		return AXES.indexOf(state.func_177229_b(AXIS)) << 2;
	}
}
