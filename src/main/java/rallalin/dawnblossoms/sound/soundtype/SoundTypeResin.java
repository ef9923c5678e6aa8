/*
 * Defines the resin block sound set at volume and pitch 1.0.
 */
package rallalin.dawnblossoms.sound.soundtype;

import rallalin.dawnblossoms.sound.ModSoundEvent;

import net.minecraft.block.SoundType;
import net.minecraft.util.ResourceLocation;

public class SoundTypeResin extends SoundType
{
    public SoundTypeResin()
    {
        // The hit slot takes the "none" event, not block.resin.hit, while the break, step, place
        // and fall slots use their resin events from the shared cache.
        super(1.0F, 1.0F, ModSoundEvent.getSound(new ResourceLocation("DawnBlossoms", "block.resin.break")), ModSoundEvent.getSound(new ResourceLocation("DawnBlossoms", "block.resin.step")), ModSoundEvent.getSound(new ResourceLocation("DawnBlossoms", "block.resin.place")), ModSoundEvent.getSound(new ResourceLocation("DawnBlossoms", "none")), ModSoundEvent.getSound(new ResourceLocation("DawnBlossoms", "block.resin.fall")));
    }
}
