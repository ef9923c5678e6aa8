/*
 * Sound set for bamboo blocks: volume and pitch of 1, and five events looked up through
 * ModSoundEvent.getSound in the dawnblossoms namespace, in the order break, step, place, hit,
 * fall.
 */
package rallalin.dawnblossoms.sound.soundtype;

import rallalin.dawnblossoms.sound.ModSoundEvent;

import net.minecraft.block.SoundType;
import net.minecraft.util.ResourceLocation;

public class SoundTypeBamboo extends SoundType
{
	public SoundTypeBamboo()
	{
		super(1.0F, 1.0F, ModSoundEvent.getSound(new ResourceLocation("dawnblossoms", "block.bamboo.break")), ModSoundEvent.getSound(new ResourceLocation("dawnblossoms", "block.bamboo.step")), ModSoundEvent.getSound(new ResourceLocation("dawnblossoms", "block.bamboo.place")), ModSoundEvent.getSound(new ResourceLocation("dawnblossoms", "block.bamboo.hit")), ModSoundEvent.getSound(new ResourceLocation("dawnblossoms", "block.bamboo.fall")));
	}
}
