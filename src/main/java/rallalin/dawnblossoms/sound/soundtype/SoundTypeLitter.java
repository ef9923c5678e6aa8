/*
 * Defines the leaf-litter block sound set at volume and pitch 1.0, with one leaf_litter event per
 * slot.
 */
package rallalin.dawnblossoms.sound.soundtype;

import rallalin.dawnblossoms.sound.ModSoundEvent;

import net.minecraft.block.SoundType;
import net.minecraft.util.ResourceLocation;

public class SoundTypeLitter extends SoundType
{
    public SoundTypeLitter()
    {
        // Slots run break, step, place, hit, fall. ResourceLocation lowercases "DawnBlossoms", so
        // these lookups hit the same cached events that ModSoundEvent registers.
        super(1.0F, 1.0F, ModSoundEvent.getSound(new ResourceLocation("DawnBlossoms", "block.leaf_litter.break")), ModSoundEvent.getSound(new ResourceLocation("DawnBlossoms", "block.leaf_litter.step")), ModSoundEvent.getSound(new ResourceLocation("DawnBlossoms", "block.leaf_litter.place")), ModSoundEvent.getSound(new ResourceLocation("DawnBlossoms", "block.leaf_litter.hit")), ModSoundEvent.getSound(new ResourceLocation("DawnBlossoms", "block.leaf_litter.fall")));
    }
}
