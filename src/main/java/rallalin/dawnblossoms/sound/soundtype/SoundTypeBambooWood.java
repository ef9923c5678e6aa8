package rallalin.dawnblossoms.sound.soundtype;

import net.minecraft.block.SoundType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundTypeBambooWood extends SoundType
{
    public SoundTypeBambooWood()
    {
        super(1.0F, 1.0F, new SoundEvent(new ResourceLocation("DawnBlossoms", "block.bamboo_wood.place")), new SoundEvent(new ResourceLocation("DawnBlossoms", "block.bamboo_wood.step")), new SoundEvent(new ResourceLocation("DawnBlossoms", "block.bamboo_wood.place")), new SoundEvent(new ResourceLocation("DawnBlossoms", "block.bamboo_wood.hit")), new SoundEvent(new ResourceLocation("DawnBlossoms", "block.bamboo_wood.step")));
    }
}
