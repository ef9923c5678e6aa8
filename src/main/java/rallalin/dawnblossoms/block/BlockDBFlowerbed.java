/*
 * A ground cover that can only be placed on grass or dirt, or on any block with a solid top when
 * ConfigCore.flowerbedUnlimitedPlace is set. Generation is the exception and never uses the
 * unlimited rule. Its state holds AXIS and LEVEL, each 1 to 4, packed into four metadata bits, and
 * it drops one item per level.
 */
package rallalin.dawnblossoms.block;

import java.util.Random;

import rallalin.dawnblossoms.config.ConfigCore;

import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockDBFlowerbed extends BlockBush
{
	/**
	 * Set on placement to the placer's horizontal facing index plus one, so 0–3 become 1–4.
	 */
	public static final PropertyInteger AXIS = PropertyInteger.func_177719_a("axis", 1, 4);
	public static final PropertyInteger LEVEL = PropertyInteger.func_177719_a("level", 1, 4);

	public BlockDBFlowerbed(String name, SoundType sound)
	{
		BlockBase.add(this, name, CreativeTabs.field_78031_c, false);
		func_149711_c(0.0f);
		func_149672_a(sound);
	}

	/**
	 * Passing the mode "isGenerate" turns off the config rule; any other mode, such as "isPlace"
	 * or "isStay", allows it.
	 */
	public static boolean downBlockIsGrass(World world, BlockPos pos, String mode)
	{
		IBlockState down = world.func_180495_p(pos.func_177977_b());
		return down.func_177230_c() == Blocks.field_150349_c || down.func_177230_c() == Blocks.field_150346_d
			|| (!"isGenerate".equals(mode) && ConfigCore.flowerbedUnlimitedPlace && down.func_185896_q());
	}

	@Override
	public boolean func_176196_c(World world, BlockPos pos)
	{
		// Besides the ground check, the block currently at pos must be replaceable.
		return world.func_180495_p(pos).func_177230_c().func_176200_f(world, pos) && downBlockIsGrass(world, pos, "isPlace");
	}

	@Override
	public boolean func_180671_f(World world, BlockPos pos, IBlockState state)
	{
		return downBlockIsGrass(world, pos, "isStay");
	}

	@Override
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	{
		// A freshly placed bed always starts at LEVEL 1.
		return func_176223_P().func_177226_a(AXIS, placer.func_174811_aO().func_176736_b() + 1).func_177226_a(LEVEL, 1);
	}

	@Override
	public int quantityDropped(IBlockState state, int fortune, Random random)
	{
		// Drop count equals the level, so a level 3 bed drops 3.
		return state.func_177229_b(LEVEL);
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {AXIS, LEVEL});
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		// The high two bits hold AXIS−1 and the low two hold LEVEL−1. For example, meta 6 (0110)
		// gives AXIS 2 and LEVEL 3.
		return func_176223_P().func_177226_a(AXIS, (meta >> 2 & 3) + 1).func_177226_a(LEVEL, (meta & 3) + 1);
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		// Inverse of the decoding above: AXIS 2 and LEVEL 3 give 1<<2 | 2 = 6, so every meta from
		// 0 to 15 round-trips.
		return (state.func_177229_b(AXIS) - 1) << 2 | (state.func_177229_b(LEVEL) - 1);
	}
}
