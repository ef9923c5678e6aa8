/*
 * Defines the pink-petals block sound set.
 */
package rallalin.dawnblossoms.sound.soundtype;

import rallalin.dawnblossoms.sound.ModSoundEvent;

import net.minecraft.block.SoundType;
import net.minecraft.util.ResourceLocation;

public class SoundTypePetals extends SoundType
{
    public SoundTypePetals()
    {
        // Volume 2.0 is twice the value the other sets use, at pitch 1.0. The slots take the
        // pink_petals break, step, place, hit and fall events in that order.
        super(2.0F, 1.0F, ModSoundEvent.getSound(new ResourceLocation("DawnBlossoms", "block.pink_petals.break")), ModSoundEvent.getSound(new ResourceLocation("DawnBlossoms", "block.pink_petals.step")), ModSoundEvent.getSound(new ResourceLocation("DawnBlossoms", "block.pink_petals.place")), ModSoundEvent.getSound(new ResourceLocation("DawnBlossoms", "block.pink_petals.hit")), ModSoundEvent.getSound(new ResourceLocation("DawnBlossoms", "block.pink_petals.fall")));
    }
}
