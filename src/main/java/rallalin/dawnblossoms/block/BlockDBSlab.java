/*
 * One class covers both single and double slabs: a null half means single, and a non-null half
 * means the double of that single. Material, harvest tool and sound are copied from the base
 * block. There is one dummy variant, so metadata stores only the top or bottom half, in bit 8.
 */
package rallalin.dawnblossoms.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockDBSlab extends BlockSlab
{
	public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

	private final BlockDBSlab half;

	public BlockDBSlab(String name, Block base, BlockDBSlab half)
	{
		super(base.func_176223_P().func_185904_a());
		BlockBase.add(this, name, CreativeTabs.field_78030_b, false);
		func_149711_c(2.0f);
		// Uses whatever tool the base block's default state reports, at level 0.
		setHarvestLevel(base.getHarvestTool(base.func_176223_P()), 0);
		func_149672_a(base.func_185467_w());
		this.half = half;
		// These two flags are set opposite to each other depending on whether this is the double
		// slab.
		field_149787_q = half != null;
		field_149783_u = half == null;
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM));
	}

	@Override
	public boolean func_176552_j()
	{
		// A block counts as double exactly when it was given a half.
		return half != null;
	}

	@Override
	public String func_150002_b(int meta)
	{
		// Every metadata gets the same translation key.
		return func_149739_a();
	}

	@Override
	public IProperty<?> func_176551_l()
	{
		return VARIANT;
	}

	@Override
	public Comparable<?> func_185674_a(ItemStack stack)
	{
		// Every stack maps to the one variant.
		return Variant.DEFAULT;
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// A double slab drops its single slab item; a single drops itself.
		return Item.func_150898_a(half == null ? this : half);
	}

	@Override
	public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state)
	{
		// The pick-block result follows the same rule, so a double yields the single slab.
		return new ItemStack(half == null ? this : half);
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {field_176554_a, VARIANT});
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		// Only bit 8 is read: meta 8 gives TOP, and 0 gives BOTTOM.
		return func_176223_P().func_177226_a(field_176554_a, (meta & 8) == 0 ? EnumBlockHalf.BOTTOM : EnumBlockHalf.TOP);
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		// Double slabs encode their half the same way as singles.
		return state.func_177229_b(field_176554_a) == EnumBlockHalf.TOP ? 8 : 0;
	}

	public enum Variant implements IStringSerializable
	{
		DEFAULT;

		@Override
		public String func_176610_l()
		{
			// "default" is the value written into the block state's variant property.
			return "default";
		}
	}
}
