/*
 * Defines a silent sound set whose volume and pitch are both 0.
 */
package rallalin.dawnblossoms.sound.soundtype;

import rallalin.dawnblossoms.sound.ModSoundEvent;

import net.minecraft.block.SoundType;
import net.minecraft.util.ResourceLocation;

public class SoundTypeNone extends SoundType
{
    public SoundTypeNone()
    {
        // Volume 0 mutes playback, and every slot points at the single cached "none" event, so all
        // five lookups return one object.
        super(0.0F, 0.0F, ModSoundEvent.getSound(new ResourceLocation("DawnBlossoms", "none")), ModSoundEvent.getSound(new ResourceLocation("DawnBlossoms", "none")), ModSoundEvent.getSound(new ResourceLocation("DawnBlossoms", "none")), ModSoundEvent.getSound(new ResourceLocation("DawnBlossoms", "none")), ModSoundEvent.getSound(new ResourceLocation("DawnBlossoms", "none")));
    }
}
