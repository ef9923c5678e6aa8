/*
 * Registers the mod's crafting recipes with GameRegistry. register() is the single public entry
 * point. It adds standalone recipes, passes each material family through private helpers that
 * build matching make-and-reverse recipe pairs, and calls recipe() last to replace four vanilla
 * wooden recipes with ore-dictionary versions. Each helper builds recipe ids from the name it is
 * given plus a fixed suffix in the dawnblossoms namespace, so the same name should not go to the
 * same helper twice. ConfigCore flags and Examine.futuremcLoaded choose some of the recipes, so
 * they must be set before register() runs.
 */
package rallalin.dawnblossoms.recipe;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import rallalin.dawnblossoms.block.BlockBase;
import rallalin.dawnblossoms.block.BlockDBLadder;
import rallalin.dawnblossoms.config.ConfigCore;
import rallalin.dawnblossoms.expand.Examine;
import rallalin.dawnblossoms.item.ItemBase;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDoor;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreIngredient;
import net.minecraftforge.registries.IForgeRegistryModifiable;

@SuppressWarnings("ConstantConditions")
public class CraftRecipe {

  /**
   * Adds a one-slot recipe that turns the item into one dye of the given color, with id name +
   * "_dye". Twelve of the sixteen colors go straight to vanilla dye, while WHITE, BLUE, BROWN and
   * BLACK take a separate path.
   */
  private static void createDyeMono(String name, Item item, EnumDyeColor color) {

    // Any color outside the four special ones uses the vanilla dye item, with the metadata taken
    // from color.func_176767_b().
    if (color != EnumDyeColor.WHITE && color != EnumDyeColor.BLUE && color != EnumDyeColor.BROWN && color != EnumDyeColor.BLACK) {
      GameRegistry.addShapedRecipe(new ResourceLocation("dawnblossoms", name + "_dye"), new ResourceLocation("dawnblossoms"), new ItemStack(Item.func_111206_d("minecraft:dye"), 1, color.func_176767_b()), new Object[]{"A", 'A', new ItemStack(item)});
    }
    else if (Examine.futuremcLoaded) {
      // With FutureMC present, futuremc:dye metadata is 0 for WHITE, 1 for BLUE, 2 for BROWN and 3
      // for the last case, which by this point can only be BLACK.
      if (color == EnumDyeColor.WHITE) {
        GameRegistry.addShapedRecipe(new ResourceLocation("dawnblossoms", name + "_dye"), new ResourceLocation("dawnblossoms"), new ItemStack(Item.func_111206_d("futuremc:dye"), 1, 0), new Object[]{"A", 'A', new ItemStack(item)});
      }
      else if (color == EnumDyeColor.BLUE) {
        GameRegistry.addShapedRecipe(new ResourceLocation("dawnblossoms", name + "_dye"), new ResourceLocation("dawnblossoms"), new ItemStack(Item.func_111206_d("futuremc:dye"), 1, 1), new Object[]{"A", 'A', new ItemStack(item)});
      }
      else if (color == EnumDyeColor.BROWN) {
        GameRegistry.addShapedRecipe(new ResourceLocation("dawnblossoms", name + "_dye"), new ResourceLocation("dawnblossoms"), new ItemStack(Item.func_111206_d("futuremc:dye"), 1, 2), new Object[]{"A", 'A', new ItemStack(item)});
      } else {
        GameRegistry.addShapedRecipe(new ResourceLocation("dawnblossoms", name + "_dye"), new ResourceLocation("dawnblossoms"), new ItemStack(Item.func_111206_d("futuremc:dye"), 1, 3), new Object[]{"A", 'A', new ItemStack(item)});
      }
    }
    else {
      // Without FutureMC the dedicated dyes are missing, so fall back to a close vanilla color
      if (color==EnumDyeColor.WHITE) {
        // The recursion stops after one step, because SILVER is not a special color and goes
        // through the first branch. For example, white_buttercup gives one vanilla SILVER dye
        // under id white_buttercup_dye, and the three fallbacks below end the same way.
        createDyeMono(name, item, EnumDyeColor.SILVER);
      }
      else if (color == EnumDyeColor.BLUE) {
        createDyeMono(name, item, EnumDyeColor.LIGHT_BLUE);
      }
      else if (color == EnumDyeColor.BROWN) {
        createDyeMono(name, item, EnumDyeColor.ORANGE);
      }
      else {
        createDyeMono(name, item, EnumDyeColor.GRAY);
      }
    }
  }

  /**
   * Nine of the item in a full 3x3 grid make one block, with id "block_of_" + name. When inverse
   * is true, a one-slot reverse recipe turning the block back into items is added under the same
   * id plus "_inv".
   */
  private static void createBlock(String name, ItemStack item, Block block, boolean inverse) {

    GameRegistry.addShapedRecipe(new ResourceLocation("dawnblossoms", "block_of_" + name), new ResourceLocation("dawnblossoms"), new ItemStack(block), new Object[]{"AAA", "AAA", "AAA", 'A', item});

    if (!inverse) return;

    // The reverse output comes from item.func_77946_l() followed by func_190920_e(9), not from
    // item directly; the 9 matches the nine items the 3x3 recipe uses.
    ItemStack stack = item.func_77946_l();
    stack.func_190920_e(9);

    GameRegistry.addShapedRecipe(new ResourceLocation("dawnblossoms", "block_of_" + name + "_inv"), new ResourceLocation("dawnblossoms"), stack, new Object[]{"A", 'A', new ItemStack(block)});
  }

  /**
   * Overload that always adds the reverse recipe; resin uses it so that nine clumps and one block
   * convert both ways.
   */
  private static void createBlock(String name, ItemStack item, Block block) {
    createBlock(name, item, block, true);
  }

  /**
   * Six base blocks in a stair-step shape make four stairs, with 'N' filling the three cells
   * outside the step. The reverse turns a 2x2 of stairs into three base blocks, which returns half
   * of the six-for-four cost.
   */
  private static void createStairs(String name, Block base, Block stairs) {
    GameRegistry.addShapedRecipe(new ResourceLocation("dawnblossoms", name + "_stairs"), new ResourceLocation("dawnblossoms"), new ItemStack(stairs, 4), new Object[]{"ANN", "AAN", "AAA", 'A', new ItemStack(base), 'N', ItemStack.field_190927_a});
    GameRegistry.addShapedRecipe(new ResourceLocation("dawnblossoms", name + "_stairs_inv"), new ResourceLocation("dawnblossoms"), new ItemStack(base, 3), new Object[]{"AA", "AA", 'A', new ItemStack(stairs)});
  }

  /**
   * A row of three base blocks makes six slabs. A null base or slab returns before any recipe is
   * added. With inverse true, any two slabs in any slots give one base block back; the Ingredient
   * is passed twice because a shapeless recipe needs one entry for each item it consumes.
   */
  private static void createSlab(String name, Block base, ItemSlab slab, boolean inverse) {
    if (base == null || slab == null) return;

    GameRegistry.addShapedRecipe(new ResourceLocation("dawnblossoms", name + "_slab"), new ResourceLocation("dawnblossoms"), new ItemStack(slab, 6), new Object[]{"AAA", 'A', new ItemStack(base)});

    if (!inverse) return;

    Ingredient slabs = Ingredient.func_193367_a(slab);

    GameRegistry.addShapelessRecipe(new ResourceLocation("dawnblossoms", name + "_slab_inv"), new ResourceLocation("dawnblossoms"), new ItemStack(base, 1), slabs, slabs);

  }

  /**
   * Overload that always adds the two-slab reverse; the mud brick family uses it.
   */
  private static void createSlab(String name, Block base, ItemSlab slab) {
    createSlab(name, base, slab, true);
  }

  /**
   * Adds the slab recipe without its reverse. Two slabs stacked vertically then make one chiseled
   * block, and one chiseled block turns back into one base block.
   */
  private static void createChiseled(String name, Block base, ItemSlab slab, Block chiseled) {
    createSlab(name, base, slab, false);

    // The id replaces every "brick" in name with "bricks", so "resin_brick" gives
    // "chiseled_resin_bricks"; the reverse recipe below keeps the id "resin_brick_chiseled".
    GameRegistry.addShapedRecipe(new ResourceLocation("dawnblossoms", "chiseled_" + name.replace("brick", "bricks")), new ResourceLocation("dawnblossoms"), new ItemStack(chiseled, 1), new Object[]{"A", "A", 'A', new ItemStack(slab)});
    GameRegistry.addShapedRecipe(new ResourceLocation("dawnblossoms", name + "_chiseled"), new ResourceLocation("dawnblossoms"), new ItemStack(base, 1), new Object[]{"A", 'A', new ItemStack(chiseled)});
  }

  /**
   * Builds a mosaic chain: the base slab with no reverse, two stacked base slabs into one mosaic,
   * the mosaic slab with no reverse, and two stacked mosaic slabs back into one base block. The
   * ids name_slab, name_mosaic, name_mosaic_slab and name_mosaic_inv are all different from each
   * other.
   */
  private static void createMosaic(String name, Block base, ItemSlab slab, Block mosaic, ItemSlab mosaicSlab) {
    createSlab(name, base, slab, false);

    GameRegistry.addShapedRecipe(new ResourceLocation("dawnblossoms", name + "_mosaic"), new ResourceLocation("dawnblossoms"), new ItemStack(mosaic, 1), new Object[]{"A", "A", 'A', new ItemStack(slab)});

    // Adding "_mosaic" to the name makes this slab's id name_mosaic_slab, so it does not clash
    // with the base slab recipe added above.
    createSlab(name + "_mosaic", mosaic, mosaicSlab, false);

    GameRegistry.addShapedRecipe(new ResourceLocation("dawnblossoms", name + "_mosaic_inv"), new ResourceLocation("dawnblossoms"), new ItemStack(base, 1), new Object[]{"A", "A", 'A', new ItemStack(mosaicSlab)});
  }

  /**
   * Two rows of three base blocks make six walls; there is no reverse recipe.
   */
  private static void createWall(String name, Block base, Block wall) {
    GameRegistry.addShapedRecipe(new ResourceLocation("dawnblossoms", name + "_wall"), new ResourceLocation("dawnblossoms"), new ItemStack(wall, 6), new Object[]{"AAA", "AAA", 'A', new ItemStack(base)});
  }

  /**
   * Four base blocks and two items from the "stickWood" ore entry, laid out as ABA over ABA, make
   * three fences.
   */
  private static void createFenceWood(String name, Block base, Block fence) {

    GameRegistry.addShapedRecipe(new ResourceLocation("dawnblossoms", name + "_fence"), new ResourceLocation("dawnblossoms"), new ItemStack(fence, 3), new Object[]{"ABA", "ABA", 'A', new ItemStack(base), 'B', new OreIngredient("stickWood")});
  }

  /**
   * The roles of the two ingredients swap here: four sticks around two base blocks, as BAB over
   * BAB, make one gate.
   */
  private static void createFenceGateWood(String name, Block base, Block gate) {

    GameRegistry.addShapedRecipe(new ResourceLocation("dawnblossoms", name + "_fence_gate"), new ResourceLocation("dawnblossoms"), new ItemStack(gate), new Object[]{"BAB", "BAB", 'A', new ItemStack(base), 'B', new OreIngredient("stickWood")});
  }

  /**
   * Brick fences use the given item in place of sticks; for resin, four resin brick blocks and two
   * RESIN_BRICK items make three fences.
   */
  private static void createFenceBrick(String name, Item item, Block base, Block fence) {

    GameRegistry.addShapedRecipe(new ResourceLocation("dawnblossoms", name + "_fence"), new ResourceLocation("dawnblossoms"), new ItemStack(fence, 3), new Object[]{"ABA", "ABA", 'A', new ItemStack(base), 'B', new ItemStack(item)});
  }

  private static void createFenceGateBrick(String name, Item item, Block base, Block gate) {

    GameRegistry.addShapedRecipe(new ResourceLocation("dawnblossoms", name + "_fence_gate"), new ResourceLocation("dawnblossoms"), new ItemStack(gate), new Object[]{"BAB", "BAB", 'A', new ItemStack(base), 'B', new ItemStack(item)});
  }

  /**
   * Six base blocks filling a 2x3 grid make three doors. One door turns back into two base blocks,
   * which is exactly what each door cost.
   */
  private static void createDoor(String name, Block base, ItemDoor door) {

    GameRegistry.addShapedRecipe(new ResourceLocation("dawnblossoms", name + "_door"), new ResourceLocation("dawnblossoms"), new ItemStack(door, 3), new Object[]{"AA", "AA", "AA", 'A', new ItemStack(base)});
    GameRegistry.addShapedRecipe(new ResourceLocation("dawnblossoms", name + "_door_inv"), new ResourceLocation("dawnblossoms"), new ItemStack(base, 2), new Object[]{"A", 'A', new ItemStack(door)});
  }

  /**
   * Six base blocks make two trapdoors, and each trapdoor gives back three, matching its cost.
   */
  private static void createTrapdoor(String name, Block base, Block trapdoor) {

    GameRegistry.addShapedRecipe(new ResourceLocation("dawnblossoms", name + "_trapdoor"), new ResourceLocation("dawnblossoms"), new ItemStack(trapdoor, 2), new Object[]{"AAA", "AAA", 'A', new ItemStack(base)});
    GameRegistry.addShapedRecipe(new ResourceLocation("dawnblossoms", name + "_trapdoor_inv"), new ResourceLocation("dawnblossoms"), new ItemStack(base, 3), new Object[]{"A", 'A', new ItemStack(trapdoor)});
  }

  /**
   * One base block makes one button and one button makes the block again, so the two recipes form
   * a lossless loop.
   */
  private static void createButton(String name, Block base, Block button) {

    GameRegistry.addShapedRecipe(new ResourceLocation("dawnblossoms", name + "_button"), new ResourceLocation("dawnblossoms"), new ItemStack(button, 1), new Object[]{"A", 'A', new ItemStack(base)});
    GameRegistry.addShapedRecipe(new ResourceLocation("dawnblossoms", name + "_button_inv"), new ResourceLocation("dawnblossoms"), new ItemStack(base, 1), new Object[]{"A", 'A', new ItemStack(button)});
  }

  /**
   * Two base blocks side by side make one pressure plate, but the reverse gives back only one base
   * block.
   */
  private static void createPressurePlate(String name, Block base, Block plate) {

    GameRegistry.addShapedRecipe(new ResourceLocation("dawnblossoms", name + "_pressure_plate"), new ResourceLocation("dawnblossoms"), new ItemStack(plate, 1), new Object[]{"AA", 'A', new ItemStack(base)});
    GameRegistry.addShapedRecipe(new ResourceLocation("dawnblossoms", name + "_pressure_plate_inv"), new ResourceLocation("dawnblossoms"), new ItemStack(base, 1), new Object[]{"A", 'A', new ItemStack(plate)});
  }

  /**
   * Six sticks down the sides and one base block in the center make four ladders, with 'N' leaving
   * the top and bottom middle cells empty. A null base or ladder skips both recipes. The shapeless
   * reverse turns any two ladders into five of Items.field_151055_y.
   */
  private static void createLadder(String name, Block base, BlockDBLadder ladder) {
    if (base == null || ladder == null) return;

    GameRegistry.addShapedRecipe(new ResourceLocation("dawnblossoms", name + "_ladder"), new ResourceLocation("dawnblossoms"), new ItemStack(ladder, 4), new Object[]{"BNB", "BAB", "BNB", 'A', new ItemStack(base), 'B', new OreIngredient("stickWood"), 'N', ItemStack.field_190927_a});

    Ingredient ladders = Ingredient.func_193367_a(Item.func_150898_a(ladder));
    GameRegistry.addShapelessRecipe(new ResourceLocation("dawnblossoms", name + "_ladder_to_stick"), new ResourceLocation("dawnblossoms"), new ItemStack(Items.field_151055_y, 5), ladders, ladders);
  }

  /**
   * Same recipes as the Block overload, but the center ingredient is an ItemStack, which lets
   * register() pick vanilla plank variants by metadata.
   */
  private static void createLadder(String name, ItemStack base, BlockDBLadder ladder) {
    if (base == null || ladder == null) return;

    GameRegistry.addShapedRecipe(new ResourceLocation("dawnblossoms", name + "_ladder"), new ResourceLocation("dawnblossoms"), new ItemStack(ladder, 4), new Object[]{"BNB", "BAB", "BNB", 'A', base, 'B', new OreIngredient("stickWood"), 'N', ItemStack.field_190927_a});

    Ingredient ladders = Ingredient.func_193367_a(Item.func_150898_a(ladder));

    GameRegistry.addShapelessRecipe(new ResourceLocation("dawnblossoms", name + "_ladder_to_stick"), new ResourceLocation("dawnblossoms"), new ItemStack(Items.field_151055_y, 5), ladders, ladders);
  }

  /**
   * Same again, with an ore-dictionary ingredient in the center so that any item registered under
   * that ore name fits.
   */
  private static void createLadder(String name, OreIngredient base, BlockDBLadder ladder) {
    if (base == null || ladder == null) return;

    GameRegistry.addShapedRecipe(new ResourceLocation("dawnblossoms", name + "_ladder"), new ResourceLocation("dawnblossoms"), new ItemStack(ladder, 4), new Object[]{"BNB", "BAB", "BNB", 'A', base, 'B', new OreIngredient("stickWood"), 'N', ItemStack.field_190927_a});

    Ingredient ladders = Ingredient.func_193367_a(Item.func_150898_a(ladder));

    GameRegistry.addShapelessRecipe(new ResourceLocation("dawnblossoms", name + "_ladder_to_stick"), new ResourceLocation("dawnblossoms"), new ItemStack(Items.field_151055_y, 5), ladders, ladders);
  }

  /**
   * Builds a full tree family. Any item under "log" + tree (for example "Mangrove" gives
   * "logMangrove") makes four planks. Four logs in a 2x2 make three wood, and the stripped pair
   * works the same way. The plank block then goes to every building helper, and its slabs get the
   * two-slab reverse.
   */
  private static void createWoodSet(String name, String tree, Block log, Block strippedlog, Block wood, Block strippedwood, Block block, Block stairs, ItemSlab slab,
                                    Block fence, Block fencegate, ItemDoor door, Block trapdoor, Block button, Block pressure_plate,
                                    BlockDBLadder ladder) {

    OreIngredient logs = new OreIngredient("log" + tree);

    GameRegistry.addShapedRecipe(new ResourceLocation("dawnblossoms", name + "_planks"), new ResourceLocation("dawnblossoms"), new ItemStack(block, 4), new Object[]{"A", 'A', logs});
    GameRegistry.addShapedRecipe(new ResourceLocation("dawnblossoms", name + "_wood"), new ResourceLocation("dawnblossoms"), new ItemStack(wood, 3), new Object[]{"AA", "AA", 'A', new ItemStack(log)});
    GameRegistry.addShapedRecipe(new ResourceLocation("dawnblossoms", "stripped_" + name + "_wood"), new ResourceLocation("dawnblossoms"), new ItemStack(strippedwood, 3), new Object[]{"AA", "AA", 'A', new ItemStack(strippedlog)});

    createStairs(name, block, stairs);
    createSlab(name, block, slab);
    createFenceWood(name, block, fence);
    createFenceGateWood(name, block, fencegate);
    createDoor(name, block, door);
    createTrapdoor(name, block, trapdoor);
    createPressurePlate(name, block, pressure_plate);
    createButton(name, block, button);
    createLadder(name, block, ladder);

  }

  /**
   * Builds a bamboo family. Nine bamboo items make the base block with no reverse, and any item
   * under "log" + bamboo makes only two planks. The plank slab comes from createMosaic, so unlike
   * in the wood set it has no two-slab reverse. The mosaic also gets its own stairs, with ids
   * starting name + "_mosaic".
   */
  private static void createBambooSet(String name, String bamboo, Item item, Block base, Block strip, Block block, Block mosaic,
                                      Block block_stairs, Block mosaic_stairs, ItemSlab base_slab, ItemSlab mosaic_slab,
                                      Block fence, Block fencegate, ItemDoor door, Block trapdoor, Block button, Block pressure_plate,
                                      BlockDBLadder ladder) {

    createBlock(name, new ItemStack(item), base, false);
    OreIngredient logs = new OreIngredient("log" + bamboo);
    GameRegistry.addShapedRecipe(new ResourceLocation("dawnblossoms", name + "_planks"), new ResourceLocation("dawnblossoms"), new ItemStack(block, 2), new Object[]{"A", 'A', logs});

    createMosaic(name, block, base_slab, mosaic, mosaic_slab);
    createStairs(name, block, block_stairs);
    createStairs(name + "_mosaic", mosaic, mosaic_stairs);
    createFenceWood(name, block, fence);
    createFenceGateWood(name, block, fencegate);
    createDoor(name, block, door);
    createTrapdoor(name, block, trapdoor);
    createPressurePlate(name, block, pressure_plate);
    createButton(name, block, button);
    createLadder(name, block, ladder);
  }

  /**
   * The first recipes are added only when their ConfigCore flag is false. After them come the wood
   * and bamboo families, the ladders, dyes, mud, resin and the daylight detector, and recipe()
   * runs last.
   */
  public static void register() {
    if (!ConfigCore.spawnPaleBiome) {
      // Any "treeSapling" ore item plus any "dyeWhite" item, in any slots, makes a pale oak
      // sapling; the mangrove propagule below uses "dyeRed" instead.
      GameRegistry.addShapelessRecipe(new ResourceLocation("dawnblossoms", "pale_oak_sapling"), new ResourceLocation("dawnblossoms"), new ItemStack(ItemBase.PALE_OAK_SAPLING), new OreIngredient("treeSapling"), new OreIngredient("dyeWhite"));
    }
    if (!ConfigCore.spawnMangroveBiome) {
      GameRegistry.addShapelessRecipe(new ResourceLocation("dawnblossoms", "mangrove_propagule"), new ResourceLocation("dawnblossoms"), new ItemStack(ItemBase.MANGROVE_PROPAGULE), new OreIngredient("treeSapling"), new OreIngredient("dyeRed"));
    }
    if (!ConfigCore.paleBiomeSpawnBamboo) {
      // This recipe and the one below both depend on paleBiomeSpawnBamboo being false; one whitens
      // bamboo and the other whitens bamboo planks.
      GameRegistry.addShapelessRecipe(new ResourceLocation("dawnblossoms", "pale_bamboo"), new ResourceLocation("dawnblossoms"), new ItemStack(ItemBase.PALE_BAMBOO), new OreIngredient("itemBamboo"), new OreIngredient("dyeWhite"));
    }
    if (!ConfigCore.paleBiomeSpawnBamboo) {
      GameRegistry.addShapelessRecipe(new ResourceLocation("dawnblossoms", "pale_bamboo_planks_dye"), new ResourceLocation("dawnblossoms"), new ItemStack(BlockBase.PALE_BAMBOO_PLANKS), new OreIngredient("plankBamboo"), new OreIngredient("dyeWhite"));
    }

    createWoodSet("mangrove", "Mangrove",
        BlockBase.MANGROVE_LOG, BlockBase.MANGROVE_STRIPPED_LOG, BlockBase.MANGROVE_WOOD, BlockBase.MANGROVE_STRIPPED_WOOD, BlockBase.MANGROVE_PLANKS,
        BlockBase.MANGROVE_STAIRS, ItemBase.MANGROVE_SLAB, BlockBase.MANGROVE_FENCE, BlockBase.MANGROVE_FENCEGATE, ItemBase.MANGROVE_DOOR,
        BlockBase.MANGROVE_TRAPDOOR, BlockBase.MANGROVE_BUTTON, BlockBase.MANGROVE_PRESSURE_PLATE, BlockBase.MANGROVE_LADDER
    );

    createWoodSet("pale_oak", "PaleOak",
        BlockBase.PALE_OAK_LOG, BlockBase.PALE_OAK_STRIPPED_LOG, BlockBase.PALE_OAK_WOOD, BlockBase.PALE_OAK_STRIPPED_WOOD, BlockBase.PALE_OAK_PLANKS,
        BlockBase.PALE_OAK_STAIRS, ItemBase.PALE_OAK_SLAB, BlockBase.PALE_OAK_FENCE, BlockBase.PALE_OAK_FENCEGATE, ItemBase.PALE_OAK_DOOR,
        BlockBase.PALE_OAK_TRAPDOOR, BlockBase.PALE_OAK_BUTTON, BlockBase.PALE_OAK_PRESSURE_PLATE, BlockBase.PALE_OAK_LADDER
    );

    createBambooSet("pale_bamboo", "PaleBamboo", ItemBase.PALE_BAMBOO,
        BlockBase.PALE_BAMBOO_BLOCK, BlockBase.PALE_BAMBOO_STRIPPED_BLOCK, BlockBase.PALE_BAMBOO_PLANKS, BlockBase.PALE_BAMBOO_MOSAIC,
        BlockBase.PALE_BAMBOO_STAIRS, BlockBase.PALE_BAMBOO_MOSAIC_STAIRS, ItemBase.PALE_BAMBOO_SLAB, ItemBase.PALE_BAMBOO_MOSAIC_SLAB,
        BlockBase.PALE_BAMBOO_FENCE, BlockBase.PALE_BAMBOO_FENCEGATE, ItemBase.PALE_BAMBOO_DOOR,
        BlockBase.PALE_BAMBOO_TRAPDOOR, BlockBase.PALE_BAMBOO_BUTTON, BlockBase.PALE_BAMBOO_PRESSURE_PLATE, BlockBase.PALE_BAMBOO_LADDER
    );

    // Vanilla planks are picked by metadata 1 to 5, matching the name in each call, so each ladder
    // accepts only that plank type and not just any plank.
    createLadder("spruce", new ItemStack(Blocks.field_150344_f, 1, 1), BlockBase.SPRUCE_LADDER);
    createLadder("birch", new ItemStack(Blocks.field_150344_f, 1, 2), BlockBase.BIRCH_LADDER);
    createLadder("jungle", new ItemStack(Blocks.field_150344_f, 1, 3), BlockBase.JUNGLE_LADDER);
    createLadder("acacia", new ItemStack(Blocks.field_150344_f, 1, 4), BlockBase.ACACIA_LADDER);
    createLadder("dark_oak", new ItemStack(Blocks.field_150344_f, 1, 5), BlockBase.DARK_OAK_LADDER);

    // Planks from other mods are looked up by id; if the lookup gives null, the Block overload's
    // null guard skips both ladder recipes.
    createLadder("cherry", Block.func_149684_b("suikecherry:cherry_planks"), BlockBase.CHERRY_LADDER);
    // Bamboo ladders accept any item under "plankBamboo", so several bamboo plank types fit the
    // one recipe.
    createLadder("bamboo", new OreIngredient("plankBamboo"), BlockBase.BAMBOO_LADDER);

    createLadder("crimson", Block.func_149684_b("nb:crimson_planks"), BlockBase.CRIMSON_LADDER);
    createLadder("warped", Block.func_149684_b("nb:warped_planks"), BlockBase.WARPED_LADDER);

    // Each flower gives one dye. The WHITE and BLUE flowers depend on FutureMC and fall back to
    // SILVER and LIGHT_BLUE without it, while GRAY, ORANGE and the other colors here always take
    // the vanilla path.
    createDyeMono("yellow_buttercup", ItemBase.YELLOW_BUTTERCUP, EnumDyeColor.YELLOW);
    createDyeMono("pink_buttercup", ItemBase.PINK_BUTTERCUP, EnumDyeColor.PINK);
    createDyeMono("orange_buttercup", ItemBase.ORANGE_BUTTERCUP, EnumDyeColor.ORANGE);
    createDyeMono("red_buttercup", ItemBase.RED_BUTTERCUP, EnumDyeColor.RED);
    createDyeMono("white_buttercup", ItemBase.WHITE_BUTTERCUP, EnumDyeColor.WHITE);
    createDyeMono("blue_buttercup", ItemBase.BLUE_BUTTERCUP, EnumDyeColor.BLUE);
    createDyeMono("magenta_buttercup", ItemBase.MAGENTA_BUTTERCUP, EnumDyeColor.MAGENTA);
    createDyeMono("purple_buttercup", ItemBase.PURPLE_BUTTERCUP, EnumDyeColor.PURPLE);
    createDyeMono("closed_eyeblossom", ItemBase.CLOSED_EYEBLOSSOM, EnumDyeColor.GRAY);
    createDyeMono("open_eyeblossom", ItemBase.OPEN_EYEBLOSSOM, EnumDyeColor.ORANGE);
    createDyeMono("wildflowers", ItemBase.WILDFLOWERS, EnumDyeColor.YELLOW);

    // Packed mud is shapeless: one mud block and one Items.field_151015_O, in any slots.
    Ingredient mud = Ingredient.func_193367_a(Item.func_150898_a(BlockBase.MUD));
    GameRegistry.addShapelessRecipe(new ResourceLocation("dawnblossoms", "packed_mud"), new ResourceLocation("dawnblossoms"), new ItemStack(BlockBase.PACKED_MUD), mud, Ingredient.func_193367_a(Items.field_151015_O));

    // Four packed mud in a 2x2 make one mud bricks block, which then feeds the stairs, reversible
    // slab and wall helpers below.
    GameRegistry.addShapedRecipe(new ResourceLocation("dawnblossoms", "mud_bricks"), new ResourceLocation("dawnblossoms"), new ItemStack(BlockBase.MUD_BRICKS), new Object[]{"AA", "AA", 'A', new ItemStack(BlockBase.PACKED_MUD)});

    createStairs("mud_brick", BlockBase.MUD_BRICKS, BlockBase.MUD_BRICKS_STAIRS);
    createSlab("mud_brick", BlockBase.MUD_BRICKS, ItemBase.MUD_BRICK_SLAB);
    createWall("mud_brick", BlockBase.MUD_BRICKS, BlockBase.MUD_BRICKS_WALL);

    // Nine resin clumps make one resin block, and the block splits back into nine.
    createBlock("resin", new ItemStack(ItemBase.RESIN_CLUMP), BlockBase.RESIN_BLOCK);

    GameRegistry.addShapedRecipe(new ResourceLocation("dawnblossoms", "resin_bricks"), new ResourceLocation("dawnblossoms"), new ItemStack(BlockBase.RESIN_BRICKS), new Object[]{"AA", "AA", 'A', new ItemStack(ItemBase.RESIN_BRICK)});

    // createChiseled adds the resin brick slab without its two-slab reverse; the fence and gate
    // that follow use RESIN_BRICK items where wooden ones use sticks.
    createChiseled("resin_brick", BlockBase.RESIN_BRICKS, ItemBase.RESIN_BRICK_SLAB, BlockBase.CHISELED_RESIN_BRICKS);
    createStairs("resin_brick", BlockBase.RESIN_BRICKS, BlockBase.RESIN_BRICKS_STAIRS);
    createWall("resin_brick", BlockBase.RESIN_BRICKS, BlockBase.RESIN_BRICKS_WALL);
    createFenceBrick("resin_brick", ItemBase.RESIN_BRICK, BlockBase.RESIN_BRICKS, BlockBase.RESIN_BRICKS_FENCE);
    createFenceGateBrick("resin_brick", ItemBase.RESIN_BRICK, BlockBase.RESIN_BRICKS, BlockBase.RESIN_BRICKS_FENCE_GATE);

    // One row each of glass, quartz and wooden slab ore items makes a daylight detector; the id
    // sits in the dawnblossoms namespace.
    GameRegistry.addShapedRecipe(new ResourceLocation("dawnblossoms", "daylight_detector"), new ResourceLocation("dawnblossoms"), new ItemStack(Item.func_111206_d("minecraft:daylight_detector")), new Object[]{"AAA", "BBB", "CCC", 'A', new OreIngredient("blockGlass"), 'B', new OreIngredient("gemQuartz"), 'C', new OreIngredient("slabWood")});

    // Runs only after every mod recipe above has been added.
    recipe();

  }

  /**
   * Replaces four vanilla wooden recipes. It scans the whole recipe registry and removes each
   * recipe whose output matches one of the four listed items. It then adds new recipes under
   * minecraft namespace ids that accept any "plankWood" item.
   */
  public static void recipe() {
    List<Item> items = new ArrayList<>();
    items.add(Item.func_111206_d("minecraft:sign"));
    items.add(Item.func_111206_d("minecraft:trapdoor"));
    items.add(Item.func_111206_d("minecraft:wooden_button"));
    items.add(Item.func_111206_d("minecraft:wooden_pressure_plate"));

    // If the registry found is not modifiable, this cast throws ClassCastException; the modifiable
    // type is what provides remove.
    IForgeRegistryModifiable<IRecipe> modRegistry = (IForgeRegistryModifiable<IRecipe>) GameRegistry.findRegistry(IRecipe.class);

    // Remove the vanilla recipes for these items so they can be re-added with the ore dictionary planks
    int count = 0;
    for (IRecipe r : modRegistry) {
      for (Item item : items) {

        // Outputs are compared with ItemStack.func_179545_c against a new one-count stack of the
        // item, so a matching recipe is removed whatever namespace it is registered in.
        if (ItemStack.func_179545_c(r.func_77571_b(), new ItemStack(item))) {
          modRegistry.remove(r.getRegistryName());
          count++;
        }
        // count tallies removals across all recipes; once it equals the number of listed items,
        // the loop over items ends for the current recipe.
        if (count == items.size()) break;
      }
    }

    OreIngredient planks = new OreIngredient("plankWood");
    // Six planks of any kind make two trapdoors. Objects.requireNonNull throws if the item lookup
    // gives null, so a recipe with a null output is never built.
    GameRegistry.addShapedRecipe(new ResourceLocation("minecraft", "oak_trapdoor"), new ResourceLocation("minecraft"), new ItemStack(Objects.requireNonNull(Item.func_111206_d("minecraft:trapdoor")), 2), new Object[]{"AAA", "AAA", 'A', planks});
    // One plank of any kind makes two buttons, and two planks side by side make two pressure
    // plates.
    GameRegistry.addShapedRecipe(new ResourceLocation("minecraft", "oak_button"), new ResourceLocation("minecraft"), new ItemStack(Objects.requireNonNull(Item.func_111206_d("minecraft:wooden_button")), 2), new Object[]{"A", 'A', planks});
    GameRegistry.addShapedRecipe(new ResourceLocation("minecraft", "oak_pressure_plate"), new ResourceLocation("minecraft"), new ItemStack(Objects.requireNonNull(Item.func_111206_d("minecraft:wooden_pressure_plate")), 2), new Object[]{"AA", 'A', planks});
    // Six planks above a centered stick make three signs; 'C' keys the two bottom corners, which
    // stay empty.
    GameRegistry.addShapedRecipe(new ResourceLocation("minecraft", "sign"), new ResourceLocation("minecraft"), new ItemStack(Objects.requireNonNull(Item.func_111206_d("minecraft:sign")), 3), new Object[]{"AAA", "AAA", "CBC", 'A', planks, 'B', new OreIngredient("stickWood"), 'C', ItemStack.field_190927_a});
  }


}
