/*
 * Makes a flower that swaps between its open and closed variants by time of day on random ticks,
 * and poisons bees that walk into it. onNight marks the variant that belongs to the night.
 */
package rallalin.dawnblossoms.block;

import java.util.Random;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class BlockDBEyeblossom extends BlockDBFlower
{
	private final boolean onNight;
	
	public BlockDBEyeblossom(String name, boolean onNight)
	{
		super(name);
		this.onNight = onNight;
	}
	
	@Override
	@ParametersAreNonnullByDefault
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand)
	{
		if (!world.field_72995_K)
		{
			super.func_180650_b(world, pos, state, rand);
			// When daytime equals onNight the flower is out of phase: the night variant by day
			// becomes the closed block, the day variant by night the open one.
			if (world.func_72935_r() == onNight)
			{
				world.func_175656_a(
					pos,
					(onNight ? BlockBase.CLOSED_EYEBLOSSOM : BlockBase.OPEN_EYEBLOSSOM).func_176223_P()
				);
			}
		}
	}
	
	public PotionEffect getBeeInteractionEffect()
	{
		return new PotionEffect(MobEffects.field_76436_u, 25);
	}
	
	@ParametersAreNonnullByDefault
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity)
	{
		// Applies only on the server and off peaceful, to a living entity whose registry key is
		// the bee id and that is not already poisoned, so the 25-tick effect is not stacked or
		// refreshed.
		if (!world.field_72995_K && world.func_175659_aa() != EnumDifficulty.PEACEFUL)
		{
			if (entity instanceof EntityLivingBase)
			{
				ResourceLocation res = EntityList.func_191301_a(entity);
				if (res != null && res.equals(new ResourceLocation("futuremc:bee")))
				{
					if (!((EntityLivingBase) entity).func_70644_a(MobEffects.field_76436_u))
					{
						((EntityLivingBase) entity).func_70690_d(getBeeInteractionEffect());
					}
				}
			}
		}
	}
}
