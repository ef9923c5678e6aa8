/*
 * A chest boat flagged as a raft, using the pale bamboo chest raft item and its texture.
 */
package rallalin.dawnblossoms.entity.boat.chestboat;

import rallalin.dawnblossoms.entity.boat.ModEntityChestBoat;
import rallalin.dawnblossoms.item.ItemBase;

import net.minecraft.world.World;

public class PaleBambooChestRaft extends ModEntityChestBoat
{
	public PaleBambooChestRaft(World world)
	{
		super(world, ItemBase.PALE_BAMBOO_CHEST_RAFT, "chest_boat/pale_bamboo", true);
	}
}
