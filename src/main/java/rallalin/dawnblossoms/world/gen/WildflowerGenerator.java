/*
 * Places a small scatter of wildflower blocks near a given position. It makes spawnCount tries,
 * each at a random spot in a 7 by 7 square centred on the position and at its exact y, using the
 * same grass and placement checks as the leaf litter scatter.
 */
package rallalin.dawnblossoms.world.gen;

import java.util.Random;

import rallalin.dawnblossoms.block.BlockBase;
import rallalin.dawnblossoms.block.BlockDBFlowerbed;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WildflowerGenerator extends WorldGenerator {

    /**
     * The number of tries per call, fixed at construction. A value of zero or less places nothing.
     */
    private int spawnCount;

    public WildflowerGenerator(int spawnCount) {
        this.spawnCount = spawnCount;
    }

    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos pos) {
        for (int i = 0; i < this.spawnCount; i++) {
            // nextInt(7) - 3 yields -3 to 3, so a roll of 0 gives -3 and a roll of 6 gives +3.
            int x = pos.func_177958_n() + rand.nextInt(7) - 3;
            int z = pos.func_177952_p() + rand.nextInt(7) - 3;
            BlockPos spawnPos = new BlockPos(x, pos.func_177956_o(), z);

            // A spot is filled only if world.func_175623_d passes and the block below counts as
            // grass. Skipped tries are not replaced.
            if (world.func_175623_d(spawnPos) && BlockDBFlowerbed.downBlockIsGrass(world, spawnPos, "isGenerate")) {
                // AXIS and LEVEL each get an independent random value from 1 to 4.
                IBlockState state = BlockBase.WILDFLOWERS.func_176223_P()
                        .func_177226_a(BlockDBFlowerbed.AXIS, rand.nextInt(4) + 1)
                        .func_177226_a(BlockDBFlowerbed.LEVEL, rand.nextInt(4) + 1);
                this.func_175903_a(world, spawnPos, state);
            }
        }
        // Returns true whether or not any block was placed.
        return true;
    }
}
