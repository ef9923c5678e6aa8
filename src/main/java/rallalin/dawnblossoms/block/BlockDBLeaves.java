/*
 * Leaves bound to one sapling. The constructor stores the sapling and writes itself into
 * sapling.leaves, which the sapling later needs to build its tree. They drop the sapling, shear
 * into a single block of themselves, and report the oak type for every metadata. State holds two
 * boolean flags kept in metadata bits 4 and 8. Pale oak leaves also spawn particles on the client.
 */
package rallalin.dawnblossoms.block;

import java.util.Random;

import rallalin.dawnblossoms.config.ConfigCore;
import rallalin.dawnblossoms.particle.ModParticle;

import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockDBLeaves extends BlockLeaves
{
	private final BlockDBSapling sapling;

	public BlockDBLeaves(String name, BlockDBSapling sapling)
	{
		BlockBase.add(this, name, CreativeTabs.field_78031_c, true);
		func_149711_c(0.2f);
		// The sound comes from the wood type matched in the name, with PALE_BAMBOO getting the
		// bamboo sound.
		func_149672_a(BlockDBPlanks.EnumType.getEnumType(name).getLeavesSound());
		field_185686_c = true;
		this.sapling = sapling;
		// Until this line runs, the sapling's leaves field is null and its getTree would fail.
		sapling.leaves = this;
		// The default state has both flags true.
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176236_b, true).func_177226_a(field_176237_a, true));
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// Ignores fortune and always returns the sapling's item.
		return Item.func_150898_a(sapling);
	}

	@Override
	public BlockPlanks.EnumType func_176233_b(int meta)
	{
		return BlockPlanks.EnumType.OAK;
	}

	@Override
	public NonNullList<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune)
	{
		// Returns exactly one stack of this block whatever the fortune.
		return NonNullList.func_191197_a(1, new ItemStack(this));
	}

	@Override
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	{
		// Leaves placed by a player get both flags false, unlike the default state where both are
		// true.
		return func_176223_P().func_177226_a(field_176236_b, false).func_177226_a(field_176237_a, false);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand)
	{
		super.func_180655_c(state, world, pos, rand);
		// Only pale oak leaves, and only when the block below is air. The chance is
		// paleParticleChance percent per call: 0 never spawns, and 100 or more always does.
		if (this == BlockBase.PALE_OAK_LEAVES && rand.nextInt(100) < ConfigCore.paleParticleChance && world.func_175623_d(pos.func_177977_b()))
		{
			ModParticle.spawnParticles(world, pos, 1);
		}
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {field_176236_b, field_176237_a});
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		// Bit 4 clear sets field_176237_a true, and bit 8 set sets field_176236_b true. For
		// example, meta 12 gives false and true.
		return func_176223_P().func_177226_a(field_176237_a, (meta & 4) == 0).func_177226_a(field_176236_b, (meta & 8) != 0);
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		// The default state, with both flags true, encodes as 0 | 8 = 8.
		return (state.func_177229_b(field_176237_a) ? 0 : 4) | (state.func_177229_b(field_176236_b) ? 8 : 0);
	}
}
