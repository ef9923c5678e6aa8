package rallalin.dawnblossoms.sound.soundtype;

import net.minecraft.block.SoundType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundTypeNone extends SoundType
{
    public SoundTypeNone()
    {
        super(0.0F, 0.0F, new SoundEvent(new ResourceLocation("DawnBlossoms", "none")), new SoundEvent(new ResourceLocation("DawnBlossoms", "none")), new SoundEvent(new ResourceLocation("DawnBlossoms", "none")), new SoundEvent(new ResourceLocation("DawnBlossoms", "none")), new SoundEvent(new ResourceLocation("DawnBlossoms", "none")));
    }
}
