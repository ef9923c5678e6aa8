/*
 * Chooses the leaf particle for a position: type 1 spawns pale oak particles and any other value
 * spawns cherry particles.
 */
package rallalin.dawnblossoms.particle;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ModParticle {
    public static void spawnParticles(World world, BlockPos pos, float type) {
        if (type == 1) {
            PaleOakParticle.spawnParticle(world, pos);
        } else {
            CherryParticle.spawnParticle(world, pos);
        }
    }
}
