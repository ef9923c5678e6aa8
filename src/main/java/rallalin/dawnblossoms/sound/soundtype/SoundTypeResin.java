package rallalin.dawnblossoms.sound.soundtype;

import net.minecraft.block.SoundType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundTypeResin extends SoundType
{
    public SoundTypeResin()
    {
        super(1.0F, 1.0F, new SoundEvent(new ResourceLocation("DawnBlossoms", "block.resin.break")), new SoundEvent(new ResourceLocation("DawnBlossoms", "block.resin.step")), new SoundEvent(new ResourceLocation("DawnBlossoms", "block.resin.place")), new SoundEvent(new ResourceLocation("DawnBlossoms", "none")), new SoundEvent(new ResourceLocation("DawnBlossoms", "block.resin.fall")));
    }
}
