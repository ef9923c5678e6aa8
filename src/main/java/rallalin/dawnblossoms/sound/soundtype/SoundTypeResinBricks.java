/*
 * Defines the resin-bricks block sound set at volume and pitch 1.0.
 */
package rallalin.dawnblossoms.sound.soundtype;

import rallalin.dawnblossoms.sound.ModSoundEvent;

import net.minecraft.block.SoundType;
import net.minecraft.util.ResourceLocation;

public class SoundTypeResinBricks extends SoundType
{
    public SoundTypeResinBricks()
    {
        // The break, step, place, hit and fall slots each take the matching block.resin_bricks
        // event from the shared cache. These are the same instances that ModSoundEvent names and
        // registers.
        super(1.0F, 1.0F, ModSoundEvent.getSound(new ResourceLocation("DawnBlossoms", "block.resin_bricks.break")), ModSoundEvent.getSound(new ResourceLocation("DawnBlossoms", "block.resin_bricks.step")), ModSoundEvent.getSound(new ResourceLocation("DawnBlossoms", "block.resin_bricks.place")), ModSoundEvent.getSound(new ResourceLocation("DawnBlossoms", "block.resin_bricks.hit")), ModSoundEvent.getSound(new ResourceLocation("DawnBlossoms", "block.resin_bricks.fall")));
    
    }
}
