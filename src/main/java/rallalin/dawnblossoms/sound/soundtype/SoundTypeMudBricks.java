package rallalin.dawnblossoms.sound.soundtype;

import net.minecraft.block.SoundType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundTypeMudBricks extends SoundType
{
    public SoundTypeMudBricks()
    {
        super(1.0F, 1.0F, new SoundEvent(new ResourceLocation("DawnBlossoms", "block.mud_bricks.break")), new SoundEvent(new ResourceLocation("DawnBlossoms", "block.mud_bricks.step")), new SoundEvent(new ResourceLocation("DawnBlossoms", "block.mud_bricks.place")), new SoundEvent(new ResourceLocation("DawnBlossoms", "block.mud_bricks.hit")), new SoundEvent(new ResourceLocation("DawnBlossoms", "block.mud_bricks.fall")));
    
    }
}
