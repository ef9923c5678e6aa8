package rallalin.dawnblossoms.sound.soundtype;

import net.minecraft.block.SoundType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundTypeLitter extends SoundType
{
    public SoundTypeLitter()
    {
        super(1.0F, 1.0F, new SoundEvent(new ResourceLocation("DawnBlossoms", "block.leaf_litter.break")), new SoundEvent(new ResourceLocation("DawnBlossoms", "block.leaf_litter.step")), new SoundEvent(new ResourceLocation("DawnBlossoms", "block.leaf_litter.place")), new SoundEvent(new ResourceLocation("DawnBlossoms", "block.leaf_litter.hit")), new SoundEvent(new ResourceLocation("DawnBlossoms", "block.leaf_litter.fall")));
    }
}
