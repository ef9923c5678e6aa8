/*
 * Creates the mod's standalone items and the block items that need custom wiring. Each static
 * field is built in declaration order through add, which names the item, sets its creative tab and
 * appends it to ITEMS. The helper methods tie flowers and doors back to their blocks and wrap
 * boats and slabs. registerItems hands BlockBase.ITEMBLOCKS and then ITEMS to the item registry
 * when Start posts the item Register event. Because the fields are built during class
 * initialisation, the BlockBase blocks and ConfigCore flags they read must already be set when
 * this class is first used.
 */
package rallalin.dawnblossoms.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import rallalin.dawnblossoms.DawnBlossoms;
import rallalin.dawnblossoms.block.BlockBase;
import rallalin.dawnblossoms.block.BlockDBDoor;
import rallalin.dawnblossoms.block.BlockDBFlower;
import rallalin.dawnblossoms.block.BlockDBSlab;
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
import rallalin.dawnblossoms.sound.ModSoundEvent;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemDoor;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * With no sides listed, the annotation's default covers both client and server, so Start registers
 * this class whichever side it loads.
 */
@Mod.EventBusSubscriber
public class ItemBase
{
	/**
	 * Filled by add as each static field initialises; chest-boat fields that stay null never reach
	 * it.
	 */
	private static final List<Item> ITEMS = new ArrayList<Item>();
	
	public static final Item RESIN_CLUMP = add(new Item(), "resin_clump", CreativeTabs.field_78035_l);
	public static final Item RESIN_BRICK = add(new Item(), "resin_brick", CreativeTabs.field_78035_l);
	public static final Item PALE_BAMBOO = add(new Item(), "pale_bamboo", CreativeTabs.field_78035_l);
	/**
	 * Flowerbed items get no tab from add, since the tab argument is null.
	 */
	public static final Item LEAF_LITTER = add(new ItemDBFlowerbed(BlockBase.LEAF_LITTER), "leaf_litter", null);
	public static final Item WILDFLOWERS = add(new ItemDBFlowerbed(BlockBase.WILDFLOWERS), "wildflowers", null);
	
	/**
	 * FlowerBedTest expects exactly ten BlockDBFlower blocks, matching these ten fields, and
	 * checks that each block drops and picks the item made here.
	 */
	public static final Item YELLOW_BUTTERCUP = flower(BlockBase.YELLOW_BUTTERCUP);
	public static final Item PINK_BUTTERCUP = flower(BlockBase.PINK_BUTTERCUP);
	public static final Item ORANGE_BUTTERCUP = flower(BlockBase.ORANGE_BUTTERCUP);
	public static final Item RED_BUTTERCUP = flower(BlockBase.RED_BUTTERCUP);
	public static final Item WHITE_BUTTERCUP = flower(BlockBase.WHITE_BUTTERCUP);
	public static final Item BLUE_BUTTERCUP = flower(BlockBase.BLUE_BUTTERCUP);
	public static final Item MAGENTA_BUTTERCUP = flower(BlockBase.MAGENTA_BUTTERCUP);
	public static final Item PURPLE_BUTTERCUP = flower(BlockBase.PURPLE_BUTTERCUP);
	public static final Item OPEN_EYEBLOSSOM = flower(BlockBase.OPEN_EYEBLOSSOM);
	public static final Item CLOSED_EYEBLOSSOM = flower(BlockBase.CLOSED_EYEBLOSSOM);
	
	public static final ItemDoor MANGROVE_DOOR = door(BlockBase.MANGROVE_DOOR);
	public static final ItemDoor PALE_OAK_DOOR = door(BlockBase.PALE_OAK_DOOR);
	public static final ItemDoor PALE_BAMBOO_DOOR = door(BlockBase.PALE_BAMBOO_DOOR);
	
	public static final ItemSlab MANGROVE_SLAB = slab(BlockBase.MANGROVE_SLAB, BlockBase.MANGROVE_DOUBLE_SLAB);
	public static final ItemSlab PALE_OAK_SLAB = slab(BlockBase.PALE_OAK_SLAB, BlockBase.PALE_OAK_DOUBLE_SLAB);
	public static final ItemSlab PALE_BAMBOO_SLAB = slab(BlockBase.PALE_BAMBOO_SLAB, BlockBase.PALE_BAMBOO_DOUBLE_SLAB);
	public static final ItemSlab PALE_BAMBOO_MOSAIC_SLAB = slab(BlockBase.PALE_BAMBOO_MOSAIC_SLAB, BlockBase.PALE_BAMBOO_MOSAIC_DOUBLE_SLAB);
	public static final ItemSlab MUD_BRICK_SLAB = slab(BlockBase.MUD_BRICK_SLAB, BlockBase.MUD_BRICK_DOUBLE_SLAB);
	public static final ItemSlab RESIN_BRICK_SLAB = slab(BlockBase.RESIN_BRICK_SLAB, BlockBase.RESIN_BRICK_DOUBLE_SLAB);
	
	public static final Item PALE_OAK_SAPLING = add(new ItemBlock(BlockBase.PALE_OAK_SAPLING), "pale_oak_sapling", null);
	public static final Item MANGROVE_PROPAGULE = add(new ItemBlock(BlockBase.MANGROVE_PROPAGULE), "mangrove_propagule", null);
	
	/**
	 * Each boat item gets a factory from World to boat entity, passed to ItemDBBoat.
	 */
	public static final Item MANGROVE_BOAT = boat(MangroveBoat::new, "mangrove_boat");
	public static final Item PALE_OAK_BOAT = boat(PaleOakBoat::new, "pale_oak_boat");
	public static final Item PALE_BAMBOO_RAFT = boat(PaleBambooRaft::new, "pale_bamboo_raft");
	public static final Item AZALEA_BOAT = boat(AzaleaBoat::new, "azalea_boat");
	/**
	 * These stay null when ConfigCore.addBoatChest was false at class initialisation, so code
	 * using them must allow for null.
	 */
	public static final Item MANGROVE_CHEST_BOAT = chest(MangroveChestBoat::new, "mangrove_chest_boat");
	public static final Item PALE_OAK_CHEST_BOAT = chest(PaleOakChestBoat::new, "pale_oak_chest_boat");
	public static final Item PALE_BAMBOO_CHEST_RAFT = chest(PaleBambooChestRaft::new, "pale_bamboo_chest_raft");
	public static final Item AZALEA_CHEST_BOAT = chest(AzaleaChestBoat::new, "azalea_chest_boat");
	
	/**
	 * The record's sound comes from ModSoundEvent.getSound under the dawnblossoms namespace.
	 */
	public static final Item MUSIC_DISC_LAVA_CHICKEN = add(new ItemRecord("lava_chicken", ModSoundEvent.getSound(new ResourceLocation("dawnblossoms", "music_disc.lava_chicken"))) {}, "music_disc_lava_chicken", CreativeTabs.field_78026_f);
	
	private static <T extends Item> T add(T item, String name, CreativeTabs tab)
	{
		// An item that already has a registry name keeps it; only unnamed items get the given
		// name.
		if (item.getRegistryName() == null)
		{
			item.setRegistryName(name);
		}
		// The mod-id prefix plus the name is passed to func_77655_b for every item, whether it was
		// named here or earlier.
		item.func_77655_b(DawnBlossoms.getModIdWithDot() + name);
		// A null tab skips TabDawnBlossom.setTab, leaving the item's tab as it was.
		if (tab != null)
		{
			TabDawnBlossom.setTab(item, tab);
		}
		ITEMS.add(item);
		return item;
	}
	
	private static Item flower(BlockDBFlower block)
	{
		// The tab is set on the block, not on the item, before the ItemBlock wraps it.
		TabDawnBlossom.setTab(block, CreativeTabs.field_78031_c);
		Item item = add(new ItemBlock(block), block.getRegistryName().func_110623_a(), null);
		// Linking the item back to the block is what lets FlowerBedTest find this same item among
		// the block's drops and pick result.
		block.setItem(item);
		return item;
	}
	
	private static ItemDoor door(BlockDBDoor block)
	{
		// Door items take the door block's registry path as their name and are linked back with
		// setItem; FlowerBedTest relies on this when the lower half drops this item.
		ItemDoor item = add(new ItemDoor(block), block.getRegistryName().func_110623_a(), CreativeTabs.field_78028_d);
		block.setItem(item);
		return item;
	}
	
	private static Item boat(Function<World, ModEntityBoat> boat, String name)
	{
		return add(new ItemDBBoat(boat), name, CreativeTabs.field_78029_e);
	}
	
	private static Item chest(Function<World, ModEntityBoat> boat, String name)
	{
		// Returns null without calling add when chest boats are disabled, so nothing is registered
		// for them.
		return ConfigCore.addBoatChest ? boat(boat, name) : null;
	}
	
	private static ItemSlab slab(BlockDBSlab half, BlockDBSlab full)
	{
		// The half slab is passed twice, for the first two slab arguments, and the item takes the
		// half slab's registry path as its name.
		return add(new ItemSlab(half, half, full), half.getRegistryName().func_110623_a(), null);
	}
	
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event)
	{
		// Block items from BlockBase are registered before the items made here.
		event.getRegistry().registerAll(BlockBase.ITEMBLOCKS.toArray(new Item[0]));
		event.getRegistry().registerAll(ITEMS.toArray(new Item[0]));
	}
	
	public static boolean isValidItemStack(ItemStack stack)
	{
		// A null stack and a stack for which func_190926_b is true are both treated as invalid.
		return stack != null && !stack.func_190926_b();
	}
}
