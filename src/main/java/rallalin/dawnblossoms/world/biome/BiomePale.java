/*
 * Biome in which every tree is a pale oak, with ten tree attempts per chunk. After the normal
 * decoration it places litter and eyeblossoms around the centre of the chunk.
 */
package rallalin.dawnblossoms.world.biome;

import java.util.Random;

import rallalin.dawnblossoms.block.BlockBase;
import rallalin.dawnblossoms.world.gen.pale.EyeblossomGen;
import rallalin.dawnblossoms.world.gen.pale.LitterGen;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class BiomePale extends Biome
{
	public BiomePale(Biome.BiomeProperties properties)
	{
		super(properties);
		field_76760_I.field_76832_z = 10;
	}

	@Override
	public WorldGenAbstractTree func_150567_a(Random rand)
	{
		return BlockBase.PALE_OAK_SAPLING.getTree(false);
	}

	@Override
	public void func_180624_a(World world, Random rand, BlockPos pos)
	{
		super.func_180624_a(world, rand, pos);
		// The decoration origin is the chunk corner, so +8 on x and z gives the centre; 8 is
		// passed as the last argument to both generators.
		BlockPos center = pos.func_177982_a(8, 0, 8);
		LitterGen.paleBiomePlaceLitter(world, rand, center, 8);
		EyeblossomGen.paleBiomePlaceEyeblossom(world, rand, center, 8);
	}
}
