package rallalin.dawnblossoms.sound.soundtype;

import net.minecraft.block.SoundType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundTypePetals extends SoundType
{
    public SoundTypePetals()
    {
        super(2.0F, 1.0F, new SoundEvent(new ResourceLocation("DawnBlossoms", "block.pink_petals.break")), new SoundEvent(new ResourceLocation("DawnBlossoms", "block.pink_petals.step")), new SoundEvent(new ResourceLocation("DawnBlossoms", "block.pink_petals.place")), new SoundEvent(new ResourceLocation("DawnBlossoms", "block.pink_petals.hit")), new SoundEvent(new ResourceLocation("DawnBlossoms", "block.pink_petals.fall")));
    }
}
