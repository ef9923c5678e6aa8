/*
 * Registers the mod's entities and their renderers through Forge event subscriptions. When the
 * entity registry event fires, onRegisterEntity adds the moobloom with a spawn egg under network
 * id 1, then four boats under ids 1024 to 1027. Four chest variants follow under ids 1028 to 1031,
 * but only when the boat-chest config flag is on. On the model registry event, registryModel binds
 * renderer factories to ModEntityBoat and to the moobloom.
 */
package rallalin.dawnblossoms.entity;

import rallalin.dawnblossoms.DawnBlossoms;
import rallalin.dawnblossoms.client.render.entity.RenderMoobloom;
import rallalin.dawnblossoms.client.render.entity.boat.ModBoatRender;
import rallalin.dawnblossoms.config.ConfigCore;
import rallalin.dawnblossoms.entity.boat.ModEntityBoat;
import rallalin.dawnblossoms.entity.boat.boat.AzaleaBoat;
import rallalin.dawnblossoms.entity.boat.boat.MangroveBoat;
import rallalin.dawnblossoms.entity.boat.boat.PaleBambooRaft;
import rallalin.dawnblossoms.entity.boat.boat.PaleOakBoat;
import rallalin.dawnblossoms.entity.boat.chestboat.AzaleaChestBoat;
import rallalin.dawnblossoms.entity.boat.chestboat.MangroveChestBoat;
import rallalin.dawnblossoms.entity.boat.chestboat.PaleBambooChestRaft;
import rallalin.dawnblossoms.entity.boat.chestboat.PaleOakChestBoat;
import rallalin.dawnblossoms.entity.passive.EntityMoobloom;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@Mod.EventBusSubscriber	
public class ModEntity {
	/**
	 * Builds an entry whose name carries the dotted mod id prefix, with tracking range 80, update
	 * interval 3, velocity updates on, and spawn egg colors; when active is false it returns null
	 * instead.
	 */
	private static <T extends Entity> EntityEntry CreateEntityMob(String name, Class<T> cls, int primaryColorIn, int secondaryColorIn, int id, boolean active){
		if(active){
			EntityEntryBuilder<T> builder = EntityEntryBuilder.create();
			builder.entity(cls);
			builder.name(DawnBlossoms.getModIdWithDot() + name);
			builder.id(new ResourceLocation("dawnblossoms", name), id);
			builder.tracker(80, 3, true);
			builder.egg(primaryColorIn, secondaryColorIn);
			return builder.build();
		}
		return null;
	}
		/**
		 * Computes 2 to the power pow plus add; for example, pow2move(10, 3) is 1024 + 3 = 1027,
		 * which keeps the boat ids well away from the moobloom's id 1.
		 */
		private static int pow2move(int pow, int add) {
			return (1<< pow) + add;
		}
	@SubscribeEvent
	public static void onRegisterEntity(final RegistryEvent.Register<EntityEntry> event) {
		registerEntityEgg(event, 1, EntityMoobloom.class, "moobloom", 0xFDD500, 0xF7EDC1);//Moobloom
		
		registerEntity(event, pow2move(10, 0), MangroveBoat.class, "mangrove_boat");
        registerEntity(event, pow2move(10, 1), PaleOakBoat.class, "pale_oak_boat");
        registerEntity(event, pow2move(10, 2), PaleBambooRaft.class, "pale_bamboo_raft");
        registerEntity(event, pow2move(10, 3), AzaleaBoat.class, "azalea_boat");
        
        // The flag is read while the event runs, so its value must already be loaded by then;
        // turning it off means the four chest entities are never registered at all.
        if (ConfigCore.addBoatChest) {
        	registerEntity(event, pow2move(10, 4), MangroveChestBoat.class, "mangrove_chest_boat");
            registerEntity(event, pow2move(10, 5), PaleOakChestBoat.class, "pale_oak_chest_boat");
            registerEntity(event, pow2move(10, 6), PaleBambooChestRaft.class, "pale_bamboo_chest_raft");
            registerEntity(event, pow2move(10, 7), AzaleaChestBoat.class, "azalea_chest_boat");
        }
	}
	public static void registerEntityEgg(final  RegistryEvent.Register<EntityEntry> event, int entityID,  Class<? extends Entity> entityClass, String entityName, int primaryColorIn, int secondaryColorIn) {
		
		event.getRegistry().register(ModEntity.CreateEntityMob(entityName, entityClass, primaryColorIn, secondaryColorIn, entityID, true));
		
    }
	/**
	 * Unlike the egg path, the name gets no mod id prefix and no egg is attached, though the
	 * tracker settings match.
	 */
	public static void registerEntity(final  RegistryEvent.Register<EntityEntry> event, int entityID,  Class<? extends Entity> entityClass, String entityName){
		event.getRegistry().register(EntityEntryBuilder.create().entity(entityClass)
                .id(new ResourceLocation("dawnblossoms", entityName), entityID).name(entityName)
                .tracker(80, 3, true).build());
	}
	@SubscribeEvent
	public static void registryModel(ModelRegistryEvent event) {	
		RenderingRegistry.registerEntityRenderingHandler(ModEntityBoat.class, ModBoatRender::new);
		// Moobloom
        RenderingRegistry.registerEntityRenderingHandler(EntityMoobloom.class, RenderMoobloom::new);
	}
}
