package rallalin.dawnblossoms.world.gen;

import java.util.Arrays;
import java.util.List;

/**
 * Scatter rates are tries per decoration event, each try placing up to LEAF_LITTER_PER_SPAWN
 * blocks. For example, birch's 18 tries x 3 gives at most 54 litter blocks.
 */
public class FlowerbedGenConfig {

    // ===================== Leaf Litter Config =====================
    // Birch Leaf Litter Spawn Biomes
    public static final List<Integer> LEAF_LITTER_BIRCH_BIOMES = Arrays.asList(27, 28, 155, 156);

    // Oak Leaf Litter Spawn Biomes
    public static final List<Integer> LEAF_LITTER_OAK_BIOMES = Arrays.asList(4, 18, 157);

    /**
     * An id in both the birch and the oak list gets only the birch rate, because the handler
     * checks the birch list first.
     */
    public static final int LEAF_LITTER_BIRCH_RATE = 18;
    public static final int LEAF_LITTER_OAK_RATE = 10;

    public static final int LEAF_LITTER_PER_SPAWN = 3;  // Leaf Litter Attempts Nearby Per Spawn

    // ===================== Wildflower Config =====================
    // Flower Forest And Sunflower Plains Biomes
    public static final List<Integer> WILDFLOWER_FLOWER_BIOMES = Arrays.asList(132, 129);

    // Normal Biomes (Same With Oak Leaf Litter)
    public static final List<Integer> WILDFLOWER_NORMAL_BIOMES = Arrays.asList(4, 18, 157);

    public static final int WILDFLOWER_FLOWER_FOREST_RATE = 22; // Higher Spawn Rate At Flower Forest Biomes
    public static final int WILDFLOWER_FLOWER_PLAIN_RATE = 20;  // Sunflower Plains Rate
    public static final int WILDFLOWER_NORMAL_RATE = 12;        // Normal Rate

    public static final int WILDFLOWER_FLOWER_COUNT = 3;        // Wildflower Attempts Nearby Per Spawn
    public static final int WILDFLOWER_NORMAL_COUNT = 2;        // Normal Count
}
