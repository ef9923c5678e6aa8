// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraftforge.fml.client;
import java.util.Set;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
public interface IModGuiFactory{
	void initialize(Minecraft mc);
	boolean hasConfigGui();
	GuiScreen createConfigGui(GuiScreen parent);
	Set<RuntimeOptionCategoryElement>runtimeGuiCategories();
	class RuntimeOptionCategoryElement{}
}
