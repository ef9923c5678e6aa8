/*
 * Defines the mud-bricks block sound set at volume and pitch 1.0.
 */
package rallalin.dawnblossoms.sound.soundtype;

import rallalin.dawnblossoms.sound.ModSoundEvent;

import net.minecraft.block.SoundType;
import net.minecraft.util.ResourceLocation;

public class SoundTypeMudBricks extends SoundType
{
    public SoundTypeMudBricks()
    {
        // The break, step, place, hit and fall slots each take the matching block.mud_bricks
        // event. These come from the shared cache, so they are the same objects ModSoundEvent
        // registers.
        super(1.0F, 1.0F, ModSoundEvent.getSound(new ResourceLocation("DawnBlossoms", "block.mud_bricks.break")), ModSoundEvent.getSound(new ResourceLocation("DawnBlossoms", "block.mud_bricks.step")), ModSoundEvent.getSound(new ResourceLocation("DawnBlossoms", "block.mud_bricks.place")), ModSoundEvent.getSound(new ResourceLocation("DawnBlossoms", "block.mud_bricks.hit")), ModSoundEvent.getSound(new ResourceLocation("DawnBlossoms", "block.mud_bricks.fall")));
    
    }
}
