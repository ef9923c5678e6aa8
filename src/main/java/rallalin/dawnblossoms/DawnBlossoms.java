/*
 * Entry class Forge loads for the mod: it holds the mod's identity constants and runs setup across
 * three lifecycle events in order. Construction records which side is running and calls the
 * Examine and Config steps. Pre-init builds the loot table list, captures the logger, has the
 * proxy register textures and reads the config. Post-init registers content through the proxy,
 * applies the optional pale biome and flowerbed generation, adds moobloom spawns and the extra
 * drop handler, and branches on ConfigCore flags after the earlier config steps have run.
 */
package rallalin.dawnblossoms;

import java.util.ArrayList;
import java.util.List;

import rallalin.dawnblossoms.block.BlockBase;
import rallalin.dawnblossoms.config.Config;
import rallalin.dawnblossoms.config.ConfigCore;
import rallalin.dawnblossoms.entity.passive.EntityMoobloom;
import rallalin.dawnblossoms.expand.Examine;
import rallalin.dawnblossoms.expand.Expand;
import rallalin.dawnblossoms.loot.DBPDLootTableList;
import rallalin.dawnblossoms.loot.ExtraDrops;
import rallalin.dawnblossoms.proxy.CommonProxy;
import rallalin.dawnblossoms.world.biome.ModBiome;
import rallalin.dawnblossoms.world.gen.FlowerbedGenerationHandler;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.ForgeModContainer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLConstructionEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.apache.logging.log4j.Logger;

@Mod(modid = DawnBlossoms.MODID, name = DawnBlossoms.NAME, version = DawnBlossoms.VERSION, guiFactory = DawnBlossoms.CONFIG_GUI, acceptedMinecraftVersions = DawnBlossoms.ACCEPTED_VERSIONS)
public class DawnBlossoms {

	public static final String MODID = "dawnblossoms";
	public static final String NAME = "Dawn Blossoms Plucked at Dusk";
	public static final String VERSION = "1.0.0-rc4";
	public static final String ACCEPTED_VERSIONS = "[1.12.2]";
	public static final String CLIENT_PROXY = "rallalin.dawnblossoms.proxy.ClientProxy";
	public static final String COMMON_PROXY = "rallalin.dawnblossoms.proxy.CommonProxy";
	public static final String CONFIG_GUI = "rallalin.dawnblossoms.config.gui.GuiFactory";
	
	/**
	 * Assigned only in PreInit, so it is still null while Construction runs.
	 */
	public static Logger LOGGER;
	/**
	 * Defaults to true and is overwritten in Construction: false on a client, true on a dedicated
	 * server.
	 */
	public static boolean server = true;
	
	/**
	 * Returns the mod id with a colon appended, e.g. "dawnblossoms:".
	 */
	public static String getModIdWithCap() {
		return MODID+":";
	}
	/**
	 * Same with a dot appended, e.g. "dawnblossoms.".
	 */
	public static String getModIdWithDot() {
		return MODID+".";
	}
	
	@Mod.Instance
	public static DawnBlossoms instance;
	/**
	 * Forge fills this with a ClientProxy on the client and a CommonProxy on a dedicated server.
	 */
	@SidedProxy(clientSide = CLIENT_PROXY, serverSide = DawnBlossoms.COMMON_PROXY)
	public static CommonProxy proxy;
	
	//Constructor
	public DawnBlossoms() {
		// Set here as well, so instance is non-null as soon as Forge constructs the mod.
		instance = this;
	}
	
	@Mod.EventHandler
	public void Construction(FMLConstructionEvent event) {
		server = !FMLCommonHandler.instance().getSide().isClient();
		Examine.examine();
		Config.config();
	}
	
    @Mod.EventHandler
    public static void PreInit(FMLPreInitializationEvent event) {
    	// The new object is not kept; the call is made only for what its constructor does.
    	new DBPDLootTableList(); //for init. loot tables
    	
		LOGGER = event.getModLog();
		
		proxy.addRegisterTextures();
		Config.configRead();
    }
    
	@Mod.EventHandler
    public static void PostInit(FMLPostInitializationEvent event) {
		proxy.register();
		Expand.expand();
		BlockBase.setBlockFire();
		
		// The same flag also gates adding this biome to the moobloom spawn list, so the spawn list
		// names the biome only when it has been registered here.
		if(ConfigCore.spawnPaleBiome) {ForgeRegistries.BIOMES.register(ModBiome.PALE_GARDEN);}
		if(ConfigCore.wildflowerLitterGeneration) MinecraftForge.EVENT_BUS.register(new FlowerbedGenerationHandler());
		
		// Runs after the biome registration above so the pale garden can be included.
		registerMoobloomSpawn();
    	
    	//Register Some Extra Drop Logic
    	MinecraftForge.EVENT_BUS.register(new ExtraDrops());
    	
    	//Special Fix
    	ForgeModContainer.logCascadingWorldGeneration = false;
	}
    
    /**
     * Collects sixteen vanilla biomes, plus the pale garden when enabled, and registers moobloom
     * spawning in every one of them.
     */
    public static void registerMoobloomSpawn() {
    	List<Biome> spawnBiomes = new ArrayList<Biome>();
    	spawnBiomes.add(Biomes.field_76772_c);
		spawnBiomes.add(Biomes.field_76767_f);
		spawnBiomes.add(Biomes.field_150583_P);
		spawnBiomes.add(Biomes.field_150582_Q);
		spawnBiomes.add(Biomes.field_150585_R);
		spawnBiomes.add(Biomes.field_76768_g);
		spawnBiomes.add(Biomes.field_76784_u);
		spawnBiomes.add(Biomes.field_150578_U);
		spawnBiomes.add(Biomes.field_150581_V);
		spawnBiomes.add(Biomes.field_150584_S);
		spawnBiomes.add(Biomes.field_150579_T);
		spawnBiomes.add(Biomes.field_150588_X);
		spawnBiomes.add(Biomes.field_150587_Y);
		spawnBiomes.add(Biomes.field_150589_Z);
		spawnBiomes.add(Biomes.field_150607_aa);
		spawnBiomes.add(Biomes.field_150608_ab);
		
		if(ConfigCore.spawnPaleBiome) spawnBiomes.add(ModBiome.PALE_GARDEN);

		// Spawn weight 10 in the CREATURE category, in groups of 2 to 4; the list becomes an array
		// because addSpawn takes the biomes as varargs.
		EntityRegistry.addSpawn(EntityMoobloom.class, 10, 2, 4, EnumCreatureType.CREATURE, spawnBiomes.toArray(new Biome[] {}));
	}
	
}
