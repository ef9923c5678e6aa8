/*
 * Defines the mud block sound set at volume and pitch 1.0.
 */
package rallalin.dawnblossoms.sound.soundtype;

import rallalin.dawnblossoms.sound.ModSoundEvent;

import net.minecraft.block.SoundType;
import net.minecraft.util.ResourceLocation;

public class SoundTypeMud extends SoundType
{
    public SoundTypeMud()
    {
        // Each of the five slots (break, step, place, hit, fall) takes its matching block.mud
        // event from the shared cache, so the block plays the instances that get registered.
        super(1.0F, 1.0F, ModSoundEvent.getSound(new ResourceLocation("DawnBlossoms", "block.mud.break")), ModSoundEvent.getSound(new ResourceLocation("DawnBlossoms", "block.mud.step")), ModSoundEvent.getSound(new ResourceLocation("DawnBlossoms", "block.mud.place")), ModSoundEvent.getSound(new ResourceLocation("DawnBlossoms", "block.mud.hit")), ModSoundEvent.getSound(new ResourceLocation("DawnBlossoms", "block.mud.fall")));
    }
}
