/*
 * Defines a log-shaped block with a tile entity that drops resin clumps and tracks an UPROOTED,
 * DORMANT or AWAKE value beside the log axis. updateUproot checks the two neighbours along the
 * heart's axis through checkPaleLogConnection and rewrites the state only when the value changes.
 * Both values are packed into four metadata bits, so the two metadata methods must keep the same
 * layout.
 */
package rallalin.dawnblossoms.block;

import java.util.Random;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import rallalin.dawnblossoms.DawnBlossoms;
import rallalin.dawnblossoms.item.ItemBase;
import rallalin.dawnblossoms.item.TabDawnBlossom;
import rallalin.dawnblossoms.tileentity.CreakingHeartTileEntity;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLog;
import net.minecraft.block.SoundType;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockDBCreakingHeart extends BlockLog
{
	/**
	 * Sets hardness and resistance to 10, axe level 0 and full light opacity, then adds the block
	 * and a matching ItemBlock to BlockBase's shared lists.
	 */
	public BlockDBCreakingHeart(final String name)
	{
		setRegistryName(name);
		func_149663_c(DawnBlossoms.getModIdWithDot() + name);
		TabDawnBlossom.setTab(this, CreativeTabs.field_78026_f);
		
		func_149711_c(10.0f);
		func_149752_b(10.0f);
		setHarvestLevel("axe", 0);
		func_149713_g(255);
		
		func_149672_a(SoundType.field_185848_a);
		
		BlockBase.BLOCKS.add(this);
		BlockBase.ITEMBLOCKS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
		
		// A new heart stands upright and starts UPROOTED until updateUproot finds matching logs on
		// both sides.
		func_180632_j(field_176227_L
			.func_177621_b()
			.func_177226_a(AXIS, EnumAxis.Y)
			.func_177226_a(UPROOTED, EnumUprooted.UPROOTED));
	}
	
	@ParametersAreNonnullByDefault
	public boolean hasTileEntity(IBlockState state)
	{
		return true;
	}
	
	@Nullable
	@ParametersAreNonnullByDefault
	public TileEntity createTileEntity(World world, IBlockState state)
	{
		return new CreakingHeartTileEntity();
	}
	
	/**
	 * Starts from UPROOTED and switches to DORMANT by day or AWAKE by night only when both
	 * neighbours along the heart's axis connect. Example: an X-axis heart with X-axis logs east
	 * and west turns AWAKE at night, but stays UPROOTED if the west log lies on Y.
	 */
	public void updateUproot(World world, BlockPos pos)
	{
		IBlockState state = world.func_180495_p(pos);
		EnumUprooted uprooted = EnumUprooted.UPROOTED;
		
		// NONE has no case, so such a heart always stays UPROOTED.
		switch (state.func_177229_b(AXIS))
		{
			case X:
				if (checkPaleLogConnection(world, pos.func_177974_f(), state) && checkPaleLogConnection(world, pos.func_177976_e(), state))
				{
					uprooted = world.func_72935_r() ? EnumUprooted.DORMANT : EnumUprooted.AWAKE;
				}
				break;
			
			case Y:
				if (checkPaleLogConnection(world, pos.func_177977_b(), state) && checkPaleLogConnection(world, pos.func_177984_a(), state))
				{
					uprooted = world.func_72935_r() ? EnumUprooted.DORMANT : EnumUprooted.AWAKE;
				}
				break;
			
			case Z:
				if (checkPaleLogConnection(world, pos.func_177978_c(), state) && checkPaleLogConnection(world, pos.func_177968_d(), state))
				{
					uprooted = world.func_72935_r() ? EnumUprooted.DORMANT : EnumUprooted.AWAKE;
				}
		}
		
		// Writing only on change avoids needless updates; flag 3 notifies neighbours and sends the
		// change to clients.
		if (state.func_177229_b(UPROOTED) != uprooted)
		{
			world.func_180501_a(pos, state.func_177226_a(UPROOTED, uprooted), 3);
		}
	}
	
	/**
	 * True only for a plain or stripped pale oak log whose axis equals the heart's; any other
	 * block, a heart included, does not connect.
	 */
	private boolean checkPaleLogConnection(World world, BlockPos pos, IBlockState heart)
	{
		IBlockState state = world.func_180495_p(pos);
		Block block = state.func_177230_c();
		
		if (block == BlockBase.PALE_OAK_LOG || block == BlockBase.PALE_OAK_STRIPPED_LOG)
		{
			EnumAxis logAxis = state.func_177229_b(BlockDBLog.AXIS);
			EnumAxis heartAxis = heart.func_177229_b(BlockDBCreakingHeart.AXIS);
			return logAxis == heartAxis;
			
		}
		
		return false;
	}
	
	@Nonnull
	@ParametersAreNonnullByDefault
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return ItemBase.RESIN_CLUMP;
	}
	
	public int func_149745_a(Random rand)
	{
		return 3 + rand.nextInt(5); // 3 ~ 7
	}
	
	/**
	 * Adds up to fortune extra items and caps the total at 9: with fortune 3, a base of 7 plus 3
	 * gives 10, trimmed to 9; with fortune 0, nextInt(1) is 0.
	 */
	@ParametersAreNonnullByDefault
	public int func_149679_a(int fortune, Random rand)
	{
		return Math.min(9, func_149745_a(rand) + rand.nextInt(1 + fortune));
	}
	
	@ParametersAreNonnullByDefault
	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player)
	{
		return true;
	}
	
	public static final IProperty<EnumAxis> AXIS = BlockLog.field_176299_a;
	public static final IProperty<EnumUprooted> UPROOTED = PropertyEnum.func_177709_a("uprooted", EnumUprooted.class);
	
	@Nonnull
	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {AXIS, UPROOTED});
	}
	
	/**
	 * Bits 2-3 pick the axis (0 Y, 4 X, 8 Z, 12 NONE), bits 0-1 the uprooted value (1 DORMANT, 2
	 * AWAKE, 0 or 3 UPROOTED); meta 6 gives 6 & 12 = 4, X, and 6 & 3 = 2, AWAKE.
	 */
	@Override
	@Nonnull
	public IBlockState func_176203_a(int meta)
	{
		IBlockState state = this.func_176223_P();
		
		switch (meta & 12) // 0000, 1100
		{
			case 0:
				state = state.func_177226_a(AXIS, EnumAxis.Y);
				break;
			case 4:
				state = state.func_177226_a(AXIS, EnumAxis.X);
				break;
			case 8:
				state = state.func_177226_a(AXIS, EnumAxis.Z);
				break;
			default:
				state = state.func_177226_a(AXIS, EnumAxis.NONE);
		}
		
		switch (meta & 3) // 0000, 0011
		{
			case 1:
				state = state.func_177226_a(UPROOTED, EnumUprooted.DORMANT);
				break;
			case 2:
				state = state.func_177226_a(UPROOTED, EnumUprooted.AWAKE);
				break;
			default:
				state = state.func_177226_a(UPROOTED, EnumUprooted.UPROOTED);
		}
		
		return state;
	}
	
	/**
	 * Y and UPROOTED add nothing, so an X-axis awake heart encodes as 4 | 2 = 6, and no state
	 * exceeds 14.
	 */
	@Override
	public int func_176201_c(IBlockState state)
	{
		int meta = 0;
		
		switch (state.func_177229_b(AXIS))
		{
			case X:
				meta |= 4; // 0000, 0100
				break;
			case Z:
				meta |= 8; // 0000, 1000
				break;
			case NONE:
				meta |= 12; // 0000, 1100
		}
		
		switch (state.func_177229_b(UPROOTED))
		{
			case DORMANT:
				meta |= 1; // 0000, 0001
				break;
			case AWAKE:
				meta |= 2; // 0000, 0010
		}
		
		return meta;
	}
	
	public enum EnumUprooted implements IStringSerializable
	{
		UPROOTED("uprooted"),
		DORMANT("dormant"),
		AWAKE("awake");
		
		private final String name;
		
		EnumUprooted(String name)
		{
			this.name = name;
		}
		
		public String toString()
		{
			return name;
		}
		
		@Override
		public String func_176610_l()
		{
			return name;
		}
	}
}
