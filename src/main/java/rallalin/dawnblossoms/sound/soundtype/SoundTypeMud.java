package rallalin.dawnblossoms.sound.soundtype;

import net.minecraft.block.SoundType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundTypeMud extends SoundType
{
    public SoundTypeMud()
    {
        super(1.0F, 1.0F, new SoundEvent(new ResourceLocation("DawnBlossoms", "block.mud.break")), new SoundEvent(new ResourceLocation("DawnBlossoms", "block.mud.step")), new SoundEvent(new ResourceLocation("DawnBlossoms", "block.mud.place")), new SoundEvent(new ResourceLocation("DawnBlossoms", "block.mud.hit")), new SoundEvent(new ResourceLocation("DawnBlossoms", "block.mud.fall")));
    }
}
