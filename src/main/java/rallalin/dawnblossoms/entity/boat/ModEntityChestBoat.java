/*
 * Adds a 27-slot chest to the mod's boat entity. When player.func_70093_af() is true the chest
 * opens, otherwise the boat's own interaction runs. The slots are written to and read from the
 * entity's NBT, and dropped when func_70106_y runs, except during changeDimension, when the
 * dropContentsWhenDead flag makes that drop loop skip.
 */
package rallalin.dawnblossoms.entity.boat;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ITeleporter;

public abstract class ModEntityChestBoat extends ModEntityBoat
{
	/**
	 * An anonymous subclass so the use check can reach this entity: it passes while field_70128_L
	 * is false and func_70068_e to the player is at most 64.
	 */
	private final InventoryBasic inventory = new InventoryBasic("container.chest", false, 27)
	{
		@Override
		public boolean func_70300_a(EntityPlayer player)
		{
			return !field_70128_L && player.func_70068_e(ModEntityChestBoat.this) <= 64.0D;
		}
	};
	private boolean dropContentsWhenDead = true;
	
	public ModEntityChestBoat(World world, Item item, String texture, boolean raft)
	{
		super(world, item, texture, raft);
	}
	
	public InventoryBasic getInventory()
	{
		return inventory;
	}
	
	@Override
	public boolean func_184230_a(EntityPlayer player, EnumHand hand)
	{
		if (!player.func_70093_af())
		{
			return super.func_184230_a(player, hand);
		}
		// The chest is opened only where the world's field_72995_K is false.
		if (!field_70170_p.field_72995_K)
		{
			player.func_71007_a(inventory);
		}
		// Returns true on both sides, whether or not the chest was opened here.
		return true;
	}
	
	@Override
	protected void func_70014_b(NBTTagCompound compound)
	{
		super.func_70014_b(compound);
		// Both this list and the loop use 27, matching the inventory size, so every slot is
		// copied.
		NonNullList<ItemStack> items = NonNullList.func_191197_a(27, ItemStack.field_190927_a);
		for (int i = 0; i < 27; ++i)
		{
			items.set(i, inventory.func_70301_a(i));
		}
		ItemStackHelper.func_191282_a(compound, items);
	}
	
	@Override
	protected void func_70037_a(NBTTagCompound compound)
	{
		super.func_70037_a(compound);
		NonNullList<ItemStack> items = NonNullList.func_191197_a(27, ItemStack.field_190927_a);
		// The list is pre-filled with ItemStack.field_190927_a, so slots absent from the compound
		// come back holding that value.
		ItemStackHelper.func_191283_b(compound, items);
		for (int i = 0; i < 27; ++i)
		{
			inventory.func_70299_a(i, items.get(i));
		}
	}
	
	@Override
	public Entity changeDimension(int dimension, ITeleporter teleporter)
	{
		// Cleared only for the duration of the super call, so any func_70106_y call made inside it
		// skips the drop loop.
		dropContentsWhenDead = false;
		Entity entity = super.changeDimension(dimension, teleporter);
		dropContentsWhenDead = true;
		return entity;
	}
	
	@Override
	public void func_70106_y()
	{
		if (!field_70170_p.field_72995_K && dropContentsWhenDead)
		{
			for (int i = 0; i < 27; ++i)
			{
				func_70099_a(inventory.func_70304_b(i), 0.0F);
			}
		}
		super.func_70106_y();
	}
}
