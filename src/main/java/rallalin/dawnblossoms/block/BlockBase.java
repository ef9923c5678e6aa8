/*
 * Creates every block of the mod as static constants and collects them for Forge. Each block
 * constructor calls add, which names the block and appends it to BLOCKS, and optionally appends an
 * ItemBlock to ITEMBLOCKS. registerBlocks later hands the collected list to the block registry,
 * and setBlockFire walks the same list to set burn values. Static fields initialise top to bottom,
 * so any block passed into another block's constructor must be declared above it: stripped logs,
 * stair and slab bases, slab halves, sapling logs and leaf saplings.
 */
package rallalin.dawnblossoms.block;

import java.util.ArrayList;
import java.util.List;

import rallalin.dawnblossoms.DawnBlossoms;
import rallalin.dawnblossoms.config.ConfigCore;
import rallalin.dawnblossoms.item.TabDawnBlossom;
import rallalin.dawnblossoms.sound.ModSoundType;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.BlockFire;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class BlockBase
{
	/**
	 * Filled by add in declaration order; registerBlocks registers it and setBlockFire iterates
	 * it.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	/**
	 * Holds only blocks added with itemBlock set to true; among the classes shown, slabs, saplings
	 * and flowerbeds pass false and get no entry here.
	 */
	public static final List<Item> ITEMBLOCKS = new ArrayList<Item>();

	/**
	 * The second argument of a log is the block it strips into; stripped forms pass null. A
	 * stripped form is declared just above its log because Java rejects a simple-name forward
	 * reference in a static initialiser.
	 */
	public static final Block
		MANGROVE_STRIPPED_LOG = new BlockDBLog("mangrove_stripped_log", null),
		MANGROVE_LOG = new BlockDBLog("mangrove_log", MANGROVE_STRIPPED_LOG),
		MANGROVE_STRIPPED_WOOD = new BlockDBLog("mangrove_stripped_wood", null),
		MANGROVE_WOOD = new BlockDBLog("mangrove_wood", MANGROVE_STRIPPED_WOOD),
		MANGROVE_PLANKS = new BlockDBPlanks("mangrove_planks"),
		MANGROVE_STAIRS = new BlockDBStairs("mangrove_stairs", MANGROVE_PLANKS),
		MANGROVE_FENCE = new BlockDBFence("mangrove_fence"),
		MANGROVE_FENCEGATE = new BlockDBFenceGate("mangrove_fencegate"),
		MANGROVE_TRAPDOOR = new BlockDBTrapDoor("mangrove_trapdoor"),
		MANGROVE_BUTTON = new BlockDBButton("mangrove_button"),
		MANGROVE_PRESSURE_PLATE = new BlockDBPressurePlate("mangrove_pressure_plate"),

		PALE_OAK_STRIPPED_LOG = new BlockDBLog("pale_oak_stripped_log", null),
		PALE_OAK_LOG = new BlockDBLog("pale_oak_log", PALE_OAK_STRIPPED_LOG),
		PALE_OAK_STRIPPED_WOOD = new BlockDBLog("pale_oak_stripped_wood", null),
		PALE_OAK_WOOD = new BlockDBLog("pale_oak_wood", PALE_OAK_STRIPPED_WOOD),
		PALE_OAK_PLANKS = new BlockDBPlanks("pale_oak_planks"),
		PALE_OAK_STAIRS = new BlockDBStairs("pale_oak_stairs", PALE_OAK_PLANKS),
		PALE_OAK_FENCE = new BlockDBFence("pale_oak_fence"),
		PALE_OAK_FENCEGATE = new BlockDBFenceGate("pale_oak_fencegate"),
		PALE_OAK_TRAPDOOR = new BlockDBTrapDoor("pale_oak_trapdoor"),
		PALE_OAK_BUTTON = new BlockDBButton("pale_oak_button"),
		PALE_OAK_PRESSURE_PLATE = new BlockDBPressurePlate("pale_oak_pressure_plate"),
		CREAKING_HEART = new BlockDBCreakingHeart("creaking_heart"),

		PALE_BAMBOO_STRIPPED_BLOCK = new BlockDBLog("pale_bamboo_stripped_block", null),
		PALE_BAMBOO_BLOCK = new BlockDBLog("pale_bamboo_block", PALE_BAMBOO_STRIPPED_BLOCK),
		PALE_BAMBOO_PLANKS = new BlockDBPlanks("pale_bamboo_planks"),
		PALE_BAMBOO_MOSAIC = new BlockDBPlanks("pale_bamboo_mosaic"),
		PALE_BAMBOO_STAIRS = new BlockDBStairs("pale_bamboo_stairs", PALE_BAMBOO_PLANKS),
		PALE_BAMBOO_MOSAIC_STAIRS = new BlockDBStairs("pale_bamboo_mosaic_stairs", PALE_BAMBOO_MOSAIC),
		PALE_BAMBOO_FENCE = new BlockDBFence("pale_bamboo_fence"),
		PALE_BAMBOO_FENCEGATE = new BlockDBFenceGate("pale_bamboo_fencegate"),
		PALE_BAMBOO_TRAPDOOR = new BlockDBTrapDoor("pale_bamboo_trapdoor"),
		PALE_BAMBOO_BUTTON = new BlockDBButton("pale_bamboo_button"),
		PALE_BAMBOO_PRESSURE_PLATE = new BlockDBPressurePlate("pale_bamboo_pressure_plate"),

		MUD = new BlockDBBlock("mud", Material.field_151578_c, 0.5f, 0.5f, "shovel", ModSoundType.MUD),
		PACKED_MUD = new BlockDBBlock("packed_mud", Material.field_151578_c, 1.0f, 3.0f, "shovel", ModSoundType.MUD_BRICKS),
		MUD_BRICKS = new BlockDBBlock("mud_bricks", Material.field_151576_e, 1.5f, 3.0f, "pickaxe", ModSoundType.MUD_BRICKS),
		MUD_BRICKS_STAIRS = new BlockDBStairs("mud_bricks_stairs", MUD_BRICKS),
		MUD_BRICKS_WALL = new BlockDBWall("mud_bricks_wall", MUD_BRICKS),

		RESIN_BLOCK = new BlockDBBlock("resin_block", Material.field_151571_B, 0.0f, 0.0f, "pickaxe", ModSoundType.RESIN),
		RESIN_BRICKS = new BlockDBBlock("resin_bricks", Material.field_151576_e, 1.5f, 6.0f, "pickaxe", ModSoundType.RESIN_BRICKS),
		CHISELED_RESIN_BRICKS = new BlockDBBlock("chiseled_resin_bricks", Material.field_151576_e, 1.5f, 6.0f, "pickaxe", ModSoundType.RESIN_BRICKS),
		RESIN_BRICKS_STAIRS = new BlockDBStairs("resin_bricks_stairs", RESIN_BRICKS),
		RESIN_BRICKS_WALL = new BlockDBWall("resin_bricks_wall", RESIN_BRICKS),
		RESIN_BRICKS_FENCE = new BlockDBFence("resin_bricks_fence", Material.field_151576_e, MapColor.field_151676_q),
		RESIN_BRICKS_FENCE_GATE = new BlockDBFenceGate("resin_bricks_fence_gate");

	/**
	 * Each double slab takes its single slab as the half argument, and singles pass null. The
	 * double then drops and picks the single, so the single must come first.
	 */
	public static final BlockDBSlab
		MANGROVE_SLAB = new BlockDBSlab("mangrove_slab", MANGROVE_PLANKS, null),
		MANGROVE_DOUBLE_SLAB = new BlockDBSlab("mangrove_double_slab", MANGROVE_PLANKS, MANGROVE_SLAB),
		PALE_OAK_SLAB = new BlockDBSlab("pale_oak_slab", PALE_OAK_PLANKS, null),
		PALE_OAK_DOUBLE_SLAB = new BlockDBSlab("pale_oak_double_slab", PALE_OAK_PLANKS, PALE_OAK_SLAB),
		PALE_BAMBOO_SLAB = new BlockDBSlab("pale_bamboo_slab", PALE_BAMBOO_PLANKS, null),
		PALE_BAMBOO_DOUBLE_SLAB = new BlockDBSlab("pale_bamboo_double_slab", PALE_BAMBOO_PLANKS, PALE_BAMBOO_SLAB),
		PALE_BAMBOO_MOSAIC_SLAB = new BlockDBSlab("pale_bamboo_mosaic_slab", PALE_BAMBOO_MOSAIC, null),
		PALE_BAMBOO_MOSAIC_DOUBLE_SLAB = new BlockDBSlab("pale_bamboo_mosaic_double_slab", PALE_BAMBOO_MOSAIC, PALE_BAMBOO_MOSAIC_SLAB),
		MUD_BRICK_SLAB = new BlockDBSlab("mud_brick_slab", MUD_BRICKS, null),
		MUD_BRICK_DOUBLE_SLAB = new BlockDBSlab("mud_brick_double_slab", MUD_BRICKS, MUD_BRICK_SLAB),
		RESIN_BRICK_SLAB = new BlockDBSlab("resin_brick_slab", RESIN_BRICKS, null),
		RESIN_BRICK_DOUBLE_SLAB = new BlockDBSlab("resin_brick_double_slab", RESIN_BRICKS, RESIN_BRICK_SLAB);

	public static final BlockDBDoor
		MANGROVE_DOOR = new BlockDBDoor("mangrove_door"),
		PALE_OAK_DOOR = new BlockDBDoor("pale_oak_door"),
		PALE_BAMBOO_DOOR = new BlockDBDoor("pale_bamboo_door");

	/**
	 * Names with no matching wood type fall back to OAK sounds. For example, "spruce_ladder" and
	 * "bamboo_ladder" contain none of the mangrove, pale_oak, pale_bamboo or resin_bricks names,
	 * so they get the plain wood sound.
	 */
	public static final BlockDBLadder
		MANGROVE_LADDER = new BlockDBLadder("mangrove_ladder"),
		PALE_OAK_LADDER = new BlockDBLadder("pale_oak_ladder"),
		PALE_BAMBOO_LADDER = new BlockDBLadder("pale_bamboo_ladder"),
		SPRUCE_LADDER = new BlockDBLadder("spruce_ladder"),
		BIRCH_LADDER = new BlockDBLadder("birch_ladder"),
		JUNGLE_LADDER = new BlockDBLadder("jungle_ladder"),
		ACACIA_LADDER = new BlockDBLadder("acacia_ladder"),
		DARK_OAK_LADDER = new BlockDBLadder("dark_oak_ladder"),
		CHERRY_LADDER = new BlockDBLadder("cherry_ladder"),
		BAMBOO_LADDER = new BlockDBLadder("bamboo_ladder"),
		CRIMSON_LADDER = new BlockDBLadder("crimson_ladder"),
		WARPED_LADDER = new BlockDBLadder("warped_ladder");

	/**
	 * Each sapling stores the log used for its tree. Its leaves field is filled in later by the
	 * leaves constructor below, so the saplings must be declared first.
	 */
	public static final BlockDBSapling
		MANGROVE_PROPAGULE = new BlockDBSapling("mangrove_propagule", MANGROVE_LOG),
		PALE_OAK_SAPLING = new BlockDBSapling("pale_oak_sapling", PALE_OAK_LOG);

	/**
	 * Each leaves constructor writes itself into its sapling, which completes the pair that the
	 * sapling's getTree reads.
	 */
	public static final Block
		MANGROVE_LEAVES = new BlockDBLeaves("mangrove_leaves", MANGROVE_PROPAGULE),
		PALE_OAK_LEAVES = new BlockDBLeaves("pale_oak_leaves", PALE_OAK_SAPLING);

	public static final BlockDBFlower
		YELLOW_BUTTERCUP = new BlockDBFlower("yellow_buttercup"),
		PINK_BUTTERCUP = new BlockDBFlower("pink_buttercup"),
		ORANGE_BUTTERCUP = new BlockDBFlower("orange_buttercup"),
		RED_BUTTERCUP = new BlockDBFlower("red_buttercup"),
		WHITE_BUTTERCUP = new BlockDBFlower("white_buttercup"),
		BLUE_BUTTERCUP = new BlockDBFlower("blue_buttercup"),
		MAGENTA_BUTTERCUP = new BlockDBFlower("magenta_buttercup"),
		PURPLE_BUTTERCUP = new BlockDBFlower("purple_buttercup"),
		OPEN_EYEBLOSSOM = new BlockDBEyeblossom("open_eyeblossom", true),
		CLOSED_EYEBLOSSOM = new BlockDBEyeblossom("closed_eyeblossom", false);

	/**
	 * The two flowerbeds share one class and differ only in name and sound.
	 */
	public static final BlockDBFlowerbed
		LEAF_LITTER = new BlockDBFlowerbed("leaf_litter", ModSoundType.LITTER),
		WILDFLOWERS = new BlockDBFlowerbed("wildflowers", ModSoundType.PETALS);

	/**
	 * Called from inside each block constructor, so it runs before the subclass constructor has
	 * set hardness or sound. The translation key is the prefix from getModIdWithDot followed by
	 * the registry name.
	 */
	static void add(Block block, String name, CreativeTabs tab, boolean itemBlock)
	{
		block.setRegistryName(name);
		block.func_149663_c(DawnBlossoms.getModIdWithDot() + name);
		TabDawnBlossom.setTab(block, tab);
		BLOCKS.add(block);
		if (itemBlock)
		{
			// The item form takes the block's registry name, so the block and its item share one
			// id.
			ITEMBLOCKS.add(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		}
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event)
	{
		// Registers every collected block in the order the constants were declared.
		event.getRegistry().registerAll(BLOCKS.toArray(new Block[0]));
	}

	/**
	 * Does nothing unless ConfigCore.blockFire is set. Otherwise it gives each block in BLOCKS a
	 * pair of fire values chosen by the first matching branch. It is only useful after this class
	 * has been loaded and BLOCKS is filled.
	 */
	public static void setBlockFire()
	{
		if (!ConfigCore.blockFire)
		{
			return;
		}

		BlockFire fire = Blocks.field_150480_ab;
		for (Block block : BLOCKS)
		{
			// Logs, including the stripped forms, get the lowest pair, 5 and 5.
			if (block instanceof BlockDBLog)
			{
				fire.func_180686_a(block, 5, 5);
			}
			else if (block instanceof BlockLeaves)
			{
				fire.func_180686_a(block, 30, 60);
			}
			else if (block instanceof BlockDBFlower || block instanceof BlockDBFlowerbed)
			{
				fire.func_180686_a(block, 60, 100);
			}
			else if ((block instanceof BlockDBPlanks || block instanceof BlockStairs || block instanceof BlockSlab || block instanceof BlockFence || block instanceof BlockFenceGate)
				&& block.func_176223_P().func_185904_a() == Material.field_151575_d && !block.getRegistryName().func_110623_a().startsWith("resin"))
			{
				fire.func_180686_a(block, 5, 20);
			}
		}
	}
}
