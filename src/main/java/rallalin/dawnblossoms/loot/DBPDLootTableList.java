/*
 * Registers the moobloom loot table id dawnblossoms:entities/moobloom, which EntityMoobloom
 * returns as its loot table.
 */
package rallalin.dawnblossoms.loot;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class DBPDLootTableList
{
	public static final ResourceLocation ENTITIES_MOOBLOOM = LootTableList.func_186375_a(new ResourceLocation("dawnblossoms", "entities/moobloom"));
}
