/*
 * Supplies this mod's config screen. Opening it reads Config.configFile into a fresh Configuration
 * and shows its "DawnBlossoms" category. The Configuration is kept in a static field so the nested
 * handler can save it and reload ConfigCore when this mod's config-changed event arrives.
 */
package rallalin.dawnblossoms.config.gui;

import java.util.Set;

import rallalin.dawnblossoms.DawnBlossoms;
import rallalin.dawnblossoms.config.Config;
import rallalin.dawnblossoms.config.ConfigCore;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

public class GuiFactory implements IModGuiFactory
{
	/**
	 * Stays null until a config screen has been opened, and is replaced each time one opens.
	 */
	public static Configuration config;

	@Override
	public void initialize(Minecraft minecraftInstance)
	{
	}

	@Override
	public boolean hasConfigGui()
	{
		return true;
	}

	@Override
	public GuiScreen createConfigGui(GuiScreen parentScreen)
	{
		config = new Configuration(Config.configFile);
		return new GuiConfig(parentScreen, new ConfigElement(config.getCategory("DawnBlossoms")).getChildElements(), DawnBlossoms.MODID, false, false, DawnBlossoms.NAME);
	}

	@Override
	public Set<RuntimeOptionCategoryElement> runtimeGuiCategories()
	{
		// Returning null tells Forge there are no runtime option categories.
		return null;
	}

	@Mod.EventBusSubscriber(modid = DawnBlossoms.MODID, value = Side.CLIENT)
	public static class ConfigChangeHandler
	{
		@SubscribeEvent
		public static void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event)
		{
			// Skips events for other mods, and events that arrive before any screen has created
			// the config.
			if (DawnBlossoms.MODID.equals(event.getModID()) && config != null)
			{
				// Saving first writes the edited values to the file before ConfigCore.config()
				// runs.
				config.save();
				ConfigCore.config();
			}
		}
	}
}
