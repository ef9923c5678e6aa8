/*
 * Scatters leaf litter over a disk of columns around a centre position. All four public entry
 * points feed one private routine. For each column inside the radius, it moves to
 * world.func_175645_m, checks height, the block there and grass below, then rolls a chance. The
 * pale variant also limits columns to BiomePale, drops the height limit and sometimes places a
 * Blocks.field_150329_H state instead.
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

public class LitterGen {

    public static void placeLitter(World world, BlockPos pos, int radius) {
        // Without a Random, a new unseeded Random is created on each call, so results differ
        // between runs.
        placeLitter(world, pos, radius, 10, false, null);
    }

    public static void placeLitter(World world, BlockPos pos, int radius, int maxHeight) {
        placeLitter(world, pos, radius, maxHeight, false, null);
    }

    public static void plainsBiomePlaceLeafLitters(World world, Random rand, BlockPos pos, int radius) {
        placeLitter(world, pos, radius, 10, false, rand);
    }

    public static void paleBiomePlaceLitter(World world, Random rand, BlockPos pos, int radius) {
        // Integer.MAX_VALUE as maxHeight turns off the height limit for this variant.
        placeLitter(world, pos, radius, Integer.MAX_VALUE, true, rand);
    }

    private static void placeLitter(World world, BlockPos centerPos, int radius, int maxHeight, boolean isPaleBiomeGen, Random rand) {
        int centerY = centerPos.func_177956_o();
        Random random = (rand != null) ? rand : new Random();

        for (int x = -radius; x <= radius; x++) {
            for (int z = -radius; z <= radius; z++) {
                // Keeps only columns inside a circle. With radius 3, (2,2) stays because 8 <= 9,
                // but (3,1) is dropped because 10 > 9.
                if (x * x + z * z > radius * radius) {
                    continue;
                }

                BlockPos currentPos = centerPos.func_177982_a(x, 0, z);
                currentPos = world.func_175645_m(currentPos);

                // Columns whose biome is not BiomePale are skipped, so a disk on a biome edge is
                // only partly filled.
                if (isPaleBiomeGen && !(world.func_180494_b(currentPos) instanceof BiomePale)) {
                    continue;
                }

                int currentY = currentPos.func_177956_o();
                // maxHeight limits how far the column's resulting y may differ from the centre's
                // y. The default of 10 allows a difference of 10 but not 11.
                if (Math.abs(currentY - centerY) <= maxHeight
                        && world.func_180495_p(currentPos).func_177230_c() == Blocks.field_150350_a
                        && BlockDBFlowerbed.downBlockIsGrass(world, currentPos, "isGenerate")) {

                    // On the pale roll, 0 of 8 places litter (1 in 8), 7 places the other state (1
                    // in 8), and 1 to 6 leave the spot empty. Elsewhere, a roll of 0 out of 5
                    // places litter (1 in 5).
                    int chance = random.nextInt(isPaleBiomeGen ? 8 : 5);
                    if (chance == 0) {
                        // axis and level are each random from 1 to 4, and are drawn only on a
                        // successful roll, so the Random is used less often on misses.
                        int axis = random.nextInt(4) + 1;
                        int level = random.nextInt(4) + 1;
                        IBlockState state = BlockBase.LEAF_LITTER.func_176223_P()
                                .func_177226_a(BlockDBFlowerbed.AXIS, axis)
                                .func_177226_a(BlockDBFlowerbed.LEVEL, level);
                        world.func_180501_a(currentPos, state, 2);
                    } else if (isPaleBiomeGen && chance >= 7) {
                        IBlockState state = Blocks.field_150329_H.func_176203_a(1);
                        world.func_180501_a(currentPos, state, 2);
                    }
                }
            }
        }
    }
}
