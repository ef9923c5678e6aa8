/*
 * Setup shared by both sides: recipes, smelting, ore dictionary entries, the creaking heart and
 * hanging sign tile entities, every DawnTriggers criterion and the server packet handlers.
 * addRegisterTextures is empty here and is overridden by ClientProxy.
 */
package rallalin.dawnblossoms.proxy;

import rallalin.dawnblossoms.DawnBlossoms;
import rallalin.dawnblossoms.advancements.DawnTriggers;
import rallalin.dawnblossoms.packet.PacketHandler;
import rallalin.dawnblossoms.recipe.CraftRecipe;
import rallalin.dawnblossoms.recipe.FurnaceRecipe;
import rallalin.dawnblossoms.recipe.OreDict;
import rallalin.dawnblossoms.tileentity.CreakingHeartTileEntity;
import rallalin.dawnblossoms.tileentity.HangingSignTileEntity;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy
{
	public void register()
	{
		CraftRecipe.register();
		FurnaceRecipe.register();
		OreDict.oreDict();
		// Saved tile entities are matched to these ids when a world loads.
		GameRegistry.registerTileEntity(CreakingHeartTileEntity.class, new ResourceLocation(DawnBlossoms.MODID, "creaking_heart"));
		GameRegistry.registerTileEntity(HangingSignTileEntity.class, new ResourceLocation(DawnBlossoms.MODID, "hanging_sign"));
		// CriteriaTriggers throws IllegalArgumentException for a duplicate trigger id, so register
		// must run only once.
		for (ICriterionTrigger<?> trigger : DawnTriggers.getAll())
		{
			CriteriaTriggers.func_192118_a(trigger);
		}
		PacketHandler.register();
	}

	public void addRegisterTextures()
	{
	}
}
