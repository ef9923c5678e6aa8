/*
 * Holds one shared SoundType instance per material for blocks to reference. Each constructor looks
 * up its events through ModSoundEvent.getSound, so loading this class fills that cache with the
 * objects that registration later names and registers.
 */
package rallalin.dawnblossoms.sound;

import rallalin.dawnblossoms.sound.soundtype.SoundTypeBamboo;
import rallalin.dawnblossoms.sound.soundtype.SoundTypeBambooWood;
import rallalin.dawnblossoms.sound.soundtype.SoundTypeLitter;
import rallalin.dawnblossoms.sound.soundtype.SoundTypeMud;
import rallalin.dawnblossoms.sound.soundtype.SoundTypeMudBricks;
import rallalin.dawnblossoms.sound.soundtype.SoundTypeNone;
import rallalin.dawnblossoms.sound.soundtype.SoundTypePetals;
import rallalin.dawnblossoms.sound.soundtype.SoundTypeResin;
import rallalin.dawnblossoms.sound.soundtype.SoundTypeResinBricks;

import net.minecraft.block.SoundType;

public class ModSoundType 
{
    /**
     * Volume and pitch of 0, with every slot set to the "none" event.
     */
    public static final SoundType NONE = new SoundTypeNone();
    /**
     * Uses a volume value of 2.0, where the other sets use 1.0.
     */
    public static final SoundType PETALS = new SoundTypePetals();
    public static final SoundType LITTER = new SoundTypeLitter();
    public static final SoundType BAMBOO = new SoundTypeBamboo();
    public static final SoundType BAMBOO_WOOD = new SoundTypeBambooWood();
    public static final SoundType MUD = new SoundTypeMud();
    public static final SoundType MUD_BRICKS = new SoundTypeMudBricks();
    public static final SoundType RESIN = new SoundTypeResin();
    public static final SoundType RESIN_BRICKS = new SoundTypeResinBricks();
}
