/*
 * Defines the bamboo-wood block sound set at volume and pitch 1.0.
 */
package rallalin.dawnblossoms.sound.soundtype;

import rallalin.dawnblossoms.sound.ModSoundEvent;

import net.minecraft.block.SoundType;
import net.minecraft.util.ResourceLocation;

public class SoundTypeBambooWood extends SoundType
{
    public SoundTypeBambooWood()
    {
        // Arguments run volume, pitch, break, step, place, hit, fall. The break slot reuses the
        // place event and the fall slot reuses step, since no bamboo_wood break or fall names are
        // registered.
        super(1.0F, 1.0F, ModSoundEvent.getSound(new ResourceLocation("DawnBlossoms", "block.bamboo_wood.place")), ModSoundEvent.getSound(new ResourceLocation("DawnBlossoms", "block.bamboo_wood.step")), ModSoundEvent.getSound(new ResourceLocation("DawnBlossoms", "block.bamboo_wood.place")), ModSoundEvent.getSound(new ResourceLocation("DawnBlossoms", "block.bamboo_wood.hit")), ModSoundEvent.getSound(new ResourceLocation("DawnBlossoms", "block.bamboo_wood.step")));
    }
}
