/*
 * Once Forge finishes decorating a chunk's biome, this handler reads the biome id at the event
 * position and scatters leaf litter and wildflower patches using LeafLitterGenerator and
 * WildflowerGenerator. The biome ids and rates come from FlowerbedGenConfig, and each rate is the
 * number of patch attempts made in that chunk. The leaf litter and wildflower checks are
 * independent, so a biome on both lists (4, 18, 157) gets both kinds.
 */
package rallalin.dawnblossoms.world.gen;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class FlowerbedGenerationHandler {

    /**
     * One instance is reused for every leaf litter attempt because LeafLitterGenerator holds no
     * fields, unlike WildflowerGenerator.
     */
    private final LeafLitterGenerator leafLitterGenerator = new LeafLitterGenerator();

    @SubscribeEvent
    public void onBiomeDecorate(DecorateBiomeEvent.Post event) {
        World world = event.getWorld();
        Random rand = event.getRand();
        BlockPos chunkPos = event.getPos();
        Biome currentBiome = world.func_180494_b(chunkPos);
        int biomeId = Biome.func_185362_a(currentBiome);

        // The birch list is tested first, so any id in both lists would only get the birch rate of
        // 18 attempts.
        if (FlowerbedGenConfig.LEAF_LITTER_BIRCH_BIOMES.contains(biomeId)){
            generateLeafLitter(world, rand, chunkPos, FlowerbedGenConfig.LEAF_LITTER_BIRCH_RATE
            );
        } else if (FlowerbedGenConfig.LEAF_LITTER_OAK_BIOMES.contains(biomeId)){
            generateLeafLitter(world, rand, chunkPos, FlowerbedGenConfig.LEAF_LITTER_OAK_RATE
            );
        }

        // Id 132 gets 22 attempts and id 129 gets 20, both with 3 flowers per patch. Ids on the
        // normal list get 12 attempts of 2.
        if (biomeId == 132) {
            generateWildflower(world, rand, chunkPos, FlowerbedGenConfig.WILDFLOWER_FLOWER_FOREST_RATE, FlowerbedGenConfig.WILDFLOWER_FLOWER_COUNT);
        } else if (biomeId == 129) {
            generateWildflower(world, rand, chunkPos, FlowerbedGenConfig.WILDFLOWER_FLOWER_PLAIN_RATE, FlowerbedGenConfig.WILDFLOWER_FLOWER_COUNT);
        } else if (FlowerbedGenConfig.WILDFLOWER_NORMAL_BIOMES.contains(biomeId)) {
            generateWildflower(world, rand, chunkPos, FlowerbedGenConfig.WILDFLOWER_NORMAL_RATE, FlowerbedGenConfig.WILDFLOWER_NORMAL_COUNT);
        }
    }

    private void generateLeafLitter(World world, Random rand, BlockPos chunkPos, int attempts) {
        for (int i = 0; i < attempts; i++) {
            // Each offset is 8 to 23 blocks from the event position on x and z. For example,
            // nextInt results of 0 and 15 give offsets 8 and 23. y starts at 0 and is replaced by
            // world.func_175645_m before placing.
            BlockPos spawnPos = chunkPos.func_177982_a(rand.nextInt(16) + 8, 0, rand.nextInt(16) + 8);
            spawnPos = world.func_175645_m(spawnPos);
            leafLitterGenerator.func_180709_b(world, rand, spawnPos);
        }
    }

    private void generateWildflower(World world, Random rand, BlockPos chunkPos, int attempts, int countPerSpawn) {
        for (int i = 0; i < attempts; i++) {
            BlockPos spawnPos = chunkPos.func_177982_a(rand.nextInt(16) + 8, 0, rand.nextInt(16) + 8);
            spawnPos = world.func_175645_m(spawnPos);
            // A new generator is built for each attempt so that it carries countPerSpawn. With a
            // count of 2, one attempt places at most 2 blocks.
            new WildflowerGenerator(countPerSpawn).func_180709_b(world, rand, spawnPos);
        }
    }
}
