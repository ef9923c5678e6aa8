package rallalin.dawnblossoms.sound.soundtype;

import net.minecraft.block.SoundType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundTypeBamboo extends SoundType
{
	public SoundTypeBamboo()
	{
		super(1.0F, 1.0F, new SoundEvent(new ResourceLocation("dawnblossoms", "block.bamboo.break")), new SoundEvent(new ResourceLocation("dawnblossoms", "block.bamboo.step")), new SoundEvent(new ResourceLocation("dawnblossoms", "block.bamboo.place")), new SoundEvent(new ResourceLocation("dawnblossoms", "block.bamboo.hit")), new SoundEvent(new ResourceLocation("dawnblossoms", "block.bamboo.fall")));
	}
}
