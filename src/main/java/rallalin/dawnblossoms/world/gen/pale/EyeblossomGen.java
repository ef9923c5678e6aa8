/*
 * Scatters closed eyeblossoms over a disk of columns around a centre position. All four public
 * entry points feed one private routine. For each column inside the radius, it moves to
 * world.func_175645_m, checks height, the block there and grass below, then rolls a chance. The
 * pale variant also limits columns to BiomePale, drops the height limit and fills most other rolls
 * with a Blocks.field_150329_H state.
 */
package rallalin.dawnblossoms.world.gen.pale;

import java.util.Random;

import rallalin.dawnblossoms.block.BlockBase;
import rallalin.dawnblossoms.block.BlockDBFlowerbed;
import rallalin.dawnblossoms.world.biome.BiomePale;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EyeblossomGen {

    public static void placeEyeblossom(World world, BlockPos pos, int radius) {
        // Without a Random, a new unseeded Random is created on each call, so placement cannot be
        // repeated from the world seed.
        placeEyeblossom(world, pos, radius, 10, false, null);
    }

    public static void placeEyeblossom(World world, BlockPos pos, int radius, int maxHeight) {
        placeEyeblossom(world, pos, radius, maxHeight, false, null);
    }

    public static void plainsBiomePlaceLeafEyeblossoms(World world, Random rand, BlockPos pos, int radius) {
        placeEyeblossom(world, pos, radius, 10, false, rand);
    }

    public static void paleBiomePlaceEyeblossom(World world, Random rand, BlockPos pos, int radius) {
        // Passing Integer.MAX_VALUE as maxHeight makes the height check always pass for real y
        // values.
        placeEyeblossom(world, pos, radius, Integer.MAX_VALUE, true, rand);
    }

    private static void placeEyeblossom(World world, BlockPos centerPos, int radius, int maxHeight, boolean isPaleBiomeGen, Random rand) {
        int centerY = centerPos.func_177956_o();
        Random random = (rand != null) ? rand : new Random();

        for (int x = -radius; x <= radius; x++) {
            for (int z = -radius; z <= radius; z++) {
                // Keeps only columns inside a circle. With radius 2, (1,1) stays because 2 <= 4,
                // but (2,1) is dropped because 5 > 4.
                if (x * x + z * z > radius * radius) {
                    continue;
                }

                BlockPos currentPos = centerPos.func_177982_a(x, 0, z);
                currentPos = world.func_175645_m(currentPos);

                // Columns whose biome is not BiomePale are skipped, even when the centre is in
                // one.
                if (isPaleBiomeGen && !(world.func_180494_b(currentPos) instanceof BiomePale)) {
                    continue;
                }

                int currentY = currentPos.func_177956_o();
                // maxHeight limits how far the column's resulting y may differ from the centre's
                // y. The default of 10 rejects a column 11 blocks higher.
                if (Math.abs(currentY - centerY) <= maxHeight
                        && world.func_180495_p(currentPos).func_177230_c() == Blocks.field_150350_a
                        && BlockDBFlowerbed.downBlockIsGrass(world, currentPos, "isGenerate")) {

                    // On the pale roll, 0 of 80 places an eyeblossom (1 in 80), 15 to 79 place the
                    // other state (65 in 80), and 1 to 14 leave the spot empty. Elsewhere, only 1
                    // in 50 places anything.
                    int chance = random.nextInt(isPaleBiomeGen ? 80 : 50);
                    if (chance == 0) {
                        IBlockState state = BlockBase.CLOSED_EYEBLOSSOM.func_176223_P();
                        world.func_180501_a(currentPos, state, 2);
                    } else if (isPaleBiomeGen && chance >= 15) {
                        IBlockState state = Blocks.field_150329_H.func_176203_a(1);
                        world.func_180501_a(currentPos, state, 2);
                    }
                }
            }
        }
    }
}
