package rallalin.dawnblossoms.sound.soundtype;

import net.minecraft.block.SoundType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundTypeResinBricks extends SoundType
{
    public SoundTypeResinBricks()
    {
        super(1.0F, 1.0F, new SoundEvent(new ResourceLocation("DawnBlossoms", "block.resin_bricks.break")), new SoundEvent(new ResourceLocation("DawnBlossoms", "block.resin_bricks.step")), new SoundEvent(new ResourceLocation("DawnBlossoms", "block.resin_bricks.place")), new SoundEvent(new ResourceLocation("DawnBlossoms", "block.resin_bricks.hit")), new SoundEvent(new ResourceLocation("DawnBlossoms", "block.resin_bricks.fall")));
    
    }
}
