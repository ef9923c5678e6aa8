/*
 * A chest boat, not a raft, using the mangrove chest boat item and its chest_boat texture.
 */
package rallalin.dawnblossoms.entity.boat.chestboat;

import rallalin.dawnblossoms.entity.boat.ModEntityChestBoat;
import rallalin.dawnblossoms.item.ItemBase;

import net.minecraft.world.World;

public class MangroveChestBoat extends ModEntityChestBoat
{
	public MangroveChestBoat(World world)
	{
		super(world, ItemBase.MANGROVE_CHEST_BOAT, "chest_boat/mangrove", false);
	}
}
