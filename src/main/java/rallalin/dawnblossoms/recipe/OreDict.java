/*
 * Tags this mod's wood-family blocks and items, plus a few items looked up by registry name from
 * other mods, with Forge ore dictionary names, so recipes that ask for a shared name accept them.
 * oreDict() makes one oreDictAdd call per name–object pair. The Item and Block overloads drop null
 * and wrap the object in a one-count ItemStack. The ItemStack overload then registers that stack
 * only when ItemBase.isValidItemStack accepts it. One object can carry several names, such as a
 * stripped log listed under a general log name, a species name and a stripped name.
 */
package rallalin.dawnblossoms.recipe;

import rallalin.dawnblossoms.block.BlockBase;
import rallalin.dawnblossoms.item.ItemBase;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class OreDict {

    public static void oreDict() {

        oreDictAdd("treeSapling", ItemBase.MANGROVE_PROPAGULE);
        oreDictAdd("treeLeaves", BlockBase.MANGROVE_LEAVES);
        oreDictAdd("plankWood", BlockBase.MANGROVE_PLANKS);
        oreDictAdd("stairWood", BlockBase.MANGROVE_STAIRS);
        oreDictAdd("slabWood", ItemBase.MANGROVE_SLAB);
        oreDictAdd("doorWood", ItemBase.MANGROVE_DOOR);
        oreDictAdd("trapDoorWood", BlockBase.MANGROVE_TRAPDOOR);
        oreDictAdd("fenceWood", BlockBase.MANGROVE_FENCE);
        oreDictAdd("fenceGateWood", BlockBase.MANGROVE_FENCEGATE);
        oreDictAdd("buttonWood", BlockBase.MANGROVE_BUTTON);
        oreDictAdd("pressurePlateWood", BlockBase.MANGROVE_PRESSURE_PLATE);
        // Each log variant goes under both the generic logWood name and a species name. A recipe
        // can then ask for any log, or only for this species.
        oreDictAdd("logWood", BlockBase.MANGROVE_LOG);
        oreDictAdd("logMangrove", BlockBase.MANGROVE_LOG);
        oreDictAdd("logWood", BlockBase.MANGROVE_WOOD);
        oreDictAdd("logMangrove", BlockBase.MANGROVE_WOOD);
        oreDictAdd("logWood", BlockBase.MANGROVE_STRIPPED_LOG);
        oreDictAdd("logMangrove", BlockBase.MANGROVE_STRIPPED_LOG);
        // Stripped variants also get logStripped. Pale oak and pale bamboo add a species-specific
        // stripped name as well, while mangrove does not.
        oreDictAdd("logStripped", BlockBase.MANGROVE_STRIPPED_LOG);
        oreDictAdd("logWood", BlockBase.MANGROVE_STRIPPED_WOOD);
        oreDictAdd("logMangrove", BlockBase.MANGROVE_STRIPPED_WOOD);
        oreDictAdd("logStripped", BlockBase.MANGROVE_STRIPPED_WOOD);

        oreDictAdd("treeSapling", ItemBase.PALE_OAK_SAPLING);
        oreDictAdd("treeLeaves", BlockBase.PALE_OAK_LEAVES);
        oreDictAdd("plankWood", BlockBase.PALE_OAK_PLANKS);
        oreDictAdd("stairWood", BlockBase.PALE_OAK_STAIRS);
        oreDictAdd("slabWood", ItemBase.PALE_OAK_SLAB);
        oreDictAdd("doorWood", ItemBase.PALE_OAK_DOOR);
        oreDictAdd("trapDoorWood", BlockBase.PALE_OAK_TRAPDOOR);
        oreDictAdd("fenceWood", BlockBase.PALE_OAK_FENCE);
        oreDictAdd("fenceGateWood", BlockBase.PALE_OAK_FENCEGATE);
        oreDictAdd("buttonWood", BlockBase.PALE_OAK_BUTTON);
        oreDictAdd("pressurePlateWood", BlockBase.PALE_OAK_PRESSURE_PLATE);
        oreDictAdd("logWood", BlockBase.PALE_OAK_LOG);
        oreDictAdd("logPaleOak", BlockBase.PALE_OAK_LOG);
        oreDictAdd("logWood", BlockBase.PALE_OAK_WOOD);
        oreDictAdd("logPaleOak", BlockBase.PALE_OAK_WOOD);
        oreDictAdd("logWood", BlockBase.PALE_OAK_STRIPPED_LOG);
        oreDictAdd("logPaleOak", BlockBase.PALE_OAK_STRIPPED_LOG);
        oreDictAdd("logStripped", BlockBase.PALE_OAK_STRIPPED_LOG);
        oreDictAdd("logStrippedPaleOak", BlockBase.PALE_OAK_STRIPPED_LOG);
        oreDictAdd("logWood", BlockBase.PALE_OAK_STRIPPED_WOOD);
        oreDictAdd("logPaleOak", BlockBase.PALE_OAK_STRIPPED_WOOD);
        oreDictAdd("logStripped", BlockBase.PALE_OAK_STRIPPED_WOOD);
        oreDictAdd("logStrippedPaleOak", BlockBase.PALE_OAK_STRIPPED_WOOD);

        oreDictAdd("plankWood", BlockBase.PALE_BAMBOO_PLANKS);
        oreDictAdd("stairWood", BlockBase.PALE_BAMBOO_STAIRS);
        oreDictAdd("slabWood", ItemBase.PALE_BAMBOO_SLAB);
        oreDictAdd("doorWood", ItemBase.PALE_BAMBOO_DOOR);
        oreDictAdd("trapDoorWood", BlockBase.PALE_BAMBOO_TRAPDOOR);
        oreDictAdd("fenceWood", BlockBase.PALE_BAMBOO_FENCE);
        oreDictAdd("fenceGateWood", BlockBase.PALE_BAMBOO_FENCEGATE);
        oreDictAdd("buttonWood", BlockBase.PALE_BAMBOO_BUTTON);
        oreDictAdd("pressurePlateWood", BlockBase.PALE_BAMBOO_PRESSURE_PLATE);

        // The bamboo block and its stripped form are treated as logs here. They sit under logWood
        // beside the species name.
        oreDictAdd("logWood", BlockBase.PALE_BAMBOO_BLOCK);
        oreDictAdd("logPaleBamboo", BlockBase.PALE_BAMBOO_BLOCK);
        oreDictAdd("logWood", BlockBase.PALE_BAMBOO_STRIPPED_BLOCK);
        oreDictAdd("logPaleBamboo", BlockBase.PALE_BAMBOO_STRIPPED_BLOCK);
        oreDictAdd("logStripped", BlockBase.PALE_BAMBOO_STRIPPED_BLOCK);
        oreDictAdd("logStrippedPaleBamboo", BlockBase.PALE_BAMBOO_STRIPPED_BLOCK);

        // All three vessels share the single name boat, so anything asking for boat takes any of
        // them.
        oreDictAdd("boat", ItemBase.MANGROVE_BOAT);
        oreDictAdd("boat", ItemBase.PALE_OAK_BOAT);
        oreDictAdd("boat", ItemBase.PALE_BAMBOO_RAFT);

        //Items from other mods; skipped when the mod is not loaded
        oreDictAdd("itemBamboo", Item.func_111206_d("futuremc:bamboo"));
        // When no item is registered under the given name, the lookup's null reaches the Item
        // overload and the entry is dropped. Otherwise the other mod's item is tagged with this
        // name, and both the third-party items here share plankBamboo.
        oreDictAdd("plankBamboo", Item.func_111206_d("biomesoplenty:bamboo_thatching"));
        oreDictAdd("plankBamboo", Item.func_111206_d("sakura:plank_bamboo"));
        oreDictAdd("plankWood", BlockBase.PALE_BAMBOO_PLANKS);
        oreDictAdd("plankWoodPaleBamboo", BlockBase.PALE_BAMBOO_PLANKS);

    }


    //-------------------FUNCTIONS-------------------

    public static void oreDictAdd(String type, Item item){
        // Guards against lookups that found nothing, so no ItemStack is built around null.
        if(item == null) return;
        oreDictAdd(type, new ItemStack(item));
    }

    public static void oreDictAdd(String type, Block block){
        // The same guard for blocks. new ItemStack(block) carries metadata 0, so only that variant
        // of the block is tagged.
        if(block == null) return;
        oreDictAdd(type, new ItemStack(block));
    }

    /**
     * Every overload ends here. A stack that ItemBase.isValidItemStack rejects is skipped
     * silently, with no error or log.
     */
    public static void oreDictAdd(String type, ItemStack itemStack) {
        if (ItemBase.isValidItemStack(itemStack))
            OreDictionary.registerOre(type, itemStack);
    }
}
