/*
 * Locates the game directory, from the server instance when DawnBlossoms.server is set and from
 * the client otherwise, and builds the config and backup file paths beneath it.
 */
package rallalin.dawnblossoms.config;

import java.io.File;

import rallalin.dawnblossoms.DawnBlossoms;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class Config
{
	public static File gameDir;
	public static File configFile;
	public static File configFileCopy;

    public static void config() {
        if (DawnBlossoms.server) {
        	gameDir = FMLCommonHandler.instance().getMinecraftServerInstance().func_71238_n();
        }
        else {
        	gameDir = Minecraft.func_71410_x().field_71412_D;
        }
        configFile = new File(gameDir, "config/dawn_blossoms/DawnBlossoms.cfg");
        configFileCopy = new File(gameDir, "config/dawn_blossoms/DawnBlossomsOld.cfg");
    }
    
    public static void configRead()
    {
    	// Runs before ConfigCore.config(), whose reads open configFile, so config() must already
    	// have set the paths.
    	CreateConfigFile.config();
    	ConfigCore.config();
    }
    
}
