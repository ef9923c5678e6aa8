/*
 * Creates the mod's sound events and registers them during Forge's SoundEvent registry event. It
 * keeps one shared SoundEvent per ResourceLocation, so the sound types and registration use the
 * same objects. registerSounds goes through a fixed list of names, and registerSound fetches or
 * creates each cached event, names it and adds it to the registry. getSound may run before
 * registration, for example from a sound type's constructor; whichever caller comes first creates
 * the instance and the other reuses it.
 */
package rallalin.dawnblossoms.sound;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class ModSoundEvent
{
    /**
     * Cache keyed by location. An entry is created on the first lookup and never removed, so
     * repeat lookups return the identical SoundEvent.
     */
    private static final Map<ResourceLocation, SoundEvent> SOUNDS = new HashMap<>();

    @SubscribeEvent
    
    public static void registerSounds(RegistryEvent.Register<SoundEvent> event)
    {
        // Each name must appear only once here, because a second call would pass the already-named
        // cached instance back to setRegistryName, which Forge rejects.
        registerSound(event, "none");
        registerSound(event, "item.axe.strip");
        registerSound(event, "item.honeycomb.wax_on");
        registerSound(event, "block.pink_petals.break");
        registerSound(event, "block.pink_petals.step");
        registerSound(event, "block.pink_petals.hit");
        registerSound(event, "block.pink_petals.place");
        registerSound(event, "block.pink_petals.fall");
        registerSound(event, "block.leaf_litter.break");
        registerSound(event, "block.leaf_litter.step");
        registerSound(event, "block.leaf_litter.hit");
        registerSound(event, "block.leaf_litter.place");
        registerSound(event, "block.leaf_litter.fall");
        registerSound(event, "block.resin.break");
        registerSound(event, "block.resin.step");
        registerSound(event, "block.resin.hit");
        registerSound(event, "block.resin.place");
        registerSound(event, "block.resin.fall");
        registerSound(event, "block.resin_bricks.break");
        registerSound(event, "block.resin_bricks.step");
        registerSound(event, "block.resin_bricks.hit");
        registerSound(event, "block.resin_bricks.place");
        registerSound(event, "block.resin_bricks.fall");
        registerSound(event, "block.bamboo.break");
        registerSound(event, "block.bamboo.step");
        registerSound(event, "block.bamboo.hit");
        registerSound(event, "block.bamboo.place");
        registerSound(event, "block.bamboo.fall");
        registerSound(event, "block.mud.break");
        registerSound(event, "block.mud.step");
        registerSound(event, "block.mud.hit");
        registerSound(event, "block.mud.place");
        registerSound(event, "block.mud.fall");
        registerSound(event, "block.mud_bricks.break");
        registerSound(event, "block.mud_bricks.step");
        registerSound(event, "block.mud_bricks.hit");
        registerSound(event, "block.mud_bricks.place");
        registerSound(event, "block.mud_bricks.fall");
        registerSound(event, "block.bamboo_wood.step");
        registerSound(event, "block.bamboo_wood.hit");
        registerSound(event, "block.bamboo_wood.place");
        registerSound(event, "music_disc.lava_chicken");

    }
    
    private static void registerSound(RegistryEvent.Register<SoundEvent> event, String soundName)
    {
        // The namespace is fixed, so "block.mud.step" becomes dawnblossoms:block.mud.step. That is
        // the same key the sound types build from "DawnBlossoms", because ResourceLocation
        // lowercases the namespace.
        ResourceLocation location = new ResourceLocation("dawnblossoms", soundName);
        SoundEvent soundEvent = getSound(location);
        soundEvent.setRegistryName(location);
        event.getRegistry().register(soundEvent);
    }

    public static SoundEvent getSound(ResourceLocation location)
    {
        // computeIfAbsent builds new SoundEvent(location) only on a miss and stores it, so every
        // later call for that location, including the one from registerSound, gets that same
        // object.
        return SOUNDS.computeIfAbsent(location, SoundEvent::new);
    }
    
}
