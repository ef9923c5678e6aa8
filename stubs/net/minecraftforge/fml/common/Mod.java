// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
import net.minecraftforge.fml.relauncher.Side;
/**
 * Not kept at runtime, unlike Forge's.
 */
public @interface Mod{
	String modid();
	String name()default "";
	String version()default "";
	String guiFactory()default "";
	String acceptedMinecraftVersions()default "";
	@interface EventHandler{}
	@interface Instance{}
	@Retention(RetentionPolicy.RUNTIME)@interface EventBusSubscriber{Side[]value()default{Side.CLIENT,Side.SERVER};String modid()default "";}
}
