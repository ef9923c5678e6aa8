package rallalin.dawnblossoms.config;

import java.io.File;

import rallalin.dawnblossoms.DawnBlossoms;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class Config
{
	public static File config;
	public static File configFile;
	public static File configFileCopy;

    public static void config() {
        if (DawnBlossoms.server) {
        	config = FMLCommonHandler.instance().getMinecraftServerInstance().func_71238_n();
        }
        else {
        	config = Minecraft.func_71410_x().field_71412_D;
        }
        configFile = new File(config, "config/dawn_blossoms/DawnBlossoms.cfg");
        configFileCopy = new File(config, "config/dawn_blossoms/DawnBlossomsOld.cfg");
    }
    
    public static void configRead()
    {
    	CreateConfigFile.config();
    	ConfigCore.config();
    }
    
}
