/*
 * A sapling that grows into a WorldGenTrees tree built from its log and its linked leaves. Growth
 * comes from server-side random ticks, needing light of at least 9 above and passing a 1-in-7
 * roll, or from bonemeal, where each use succeeds 45% of the time. Pale oak growth can also
 * scatter litter.
 */
package rallalin.dawnblossoms.block;

import java.util.Random;

import rallalin.dawnblossoms.config.ConfigCore;
import rallalin.dawnblossoms.world.gen.pale.LitterGen;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.IGrowable;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenTrees;

public class BlockDBSapling extends BlockBush implements IGrowable
{
	private final Block log;
	/**
	 * Package-private and set by the BlockDBLeaves constructor; it stays null until then.
	 */
	Block leaves;

	public BlockDBSapling(String name, Block log)
	{
		BlockBase.add(this, name, CreativeTabs.field_78031_c, false);
		func_149711_c(0.0f);
		func_149672_a(SoundType.field_185850_c);
		this.log = log;
	}

	public WorldGenAbstractTree getTree(boolean notify)
	{
		// Minimum trunk height is 4, and the leaves go in with field_176236_b cleared.
		return new WorldGenTrees(notify, 4, log.func_176223_P(), leaves.func_176223_P().func_177226_a(BlockLeaves.field_176236_b, false), false);
	}

	@Override
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand)
	{
		// Random ticks on the client are ignored.
		if (!world.field_72995_K)
		{
			super.func_180650_b(world, pos, state, rand);
			if (world.func_175671_l(pos.func_177984_a()) >= 9 && rand.nextInt(7) == 0)
			{
				func_176474_b(world, rand, pos, state);
			}
		}
	}

	@Override
	public boolean func_176473_a(World world, BlockPos pos, IBlockState state, boolean isClient)
	{
		// Always reports that it can be fertilised.
		return true;
	}

	@Override
	public boolean func_180670_a(World world, Random rand, BlockPos pos, IBlockState state)
	{
		// Each bonemeal use has a 45% chance of calling grow.
		return rand.nextFloat() < 0.45f;
	}

	@Override
	public void func_176474_b(World world, Random rand, BlockPos pos, IBlockState state)
	{
		// The sapling is removed first so the generator sees an empty spot. If generation fails,
		// the original sapling state is put back with update flag 4.
		world.func_175698_g(pos);
		if (!getTree(true).func_180709_b(world, rand, pos))
		{
			world.func_180501_a(pos, state, 4);
		}
		else if (this == BlockBase.PALE_OAK_SAPLING && ConfigCore.paleSaplingAddLitter)
		{
			// Litter is placed only after a tree actually grew, only for the pale oak sapling, and
			// only when the config allows it.
			LitterGen.placeLitter(world, pos, 4);
		}
	}
}
