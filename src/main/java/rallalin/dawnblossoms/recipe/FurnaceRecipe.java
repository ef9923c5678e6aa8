/*
 * Registers furnace smelting recipes with Forge. The no-argument register() passes each input,
 * result and experience value to the three-argument overload, which hands them straight to
 * GameRegistry.addSmelting.
 */
package rallalin.dawnblossoms.recipe;

import rallalin.dawnblossoms.block.BlockBase;
import rallalin.dawnblossoms.item.ItemBase;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class FurnaceRecipe {


    /**
     * Every recipe here yields one item. Log and wood inputs grant 0.15 experience per smelt, and
     * the rest grant 0.1.
     */
    public static void register() {

        //Logs and wood smelt into charcoal (coal, meta 1)
        register(new ItemStack(BlockBase.MANGROVE_LOG), new ItemStack(Items.field_151044_h,1,1), 0.15f);
        register(new ItemStack(BlockBase.MANGROVE_WOOD), new ItemStack(Items.field_151044_h,1,1), 0.15f);
        register(new ItemStack(BlockBase.MANGROVE_STRIPPED_LOG), new ItemStack(Items.field_151044_h,1,1), 0.15f);
        register(new ItemStack(BlockBase.MANGROVE_STRIPPED_WOOD), new ItemStack(Items.field_151044_h,1,1), 0.15f);

        register(new ItemStack(BlockBase.PALE_OAK_LOG), new ItemStack(Items.field_151044_h,1,1), 0.15f);
        register(new ItemStack(BlockBase.PALE_OAK_WOOD), new ItemStack(Items.field_151044_h,1,1), 0.15f);
        register(new ItemStack(BlockBase.PALE_OAK_STRIPPED_LOG), new ItemStack(Items.field_151044_h,1,1), 0.15f);
        register(new ItemStack(BlockBase.PALE_OAK_STRIPPED_WOOD), new ItemStack(Items.field_151044_h,1,1), 0.15f);

        //Leaves smelt into Leaf Litter
        register(new ItemStack(Blocks.field_150362_t), new ItemStack(ItemBase.LEAF_LITTER), 0.1f);
        // Each metadata value of the same block needs its own recipe, because the furnace compares
        // the input stack's metadata. Here values 0 through 3 are listed one by one.
        register(new ItemStack(Blocks.field_150362_t,1,1), new ItemStack(ItemBase.LEAF_LITTER), 0.1f);
        register(new ItemStack(Blocks.field_150362_t,1,2), new ItemStack(ItemBase.LEAF_LITTER), 0.1f);
        register(new ItemStack(Blocks.field_150362_t,1,3), new ItemStack(ItemBase.LEAF_LITTER), 0.1f);

        // The same per-metadata pattern for a second block, covering metadata 0 and 1 only.
        register(new ItemStack(Blocks.field_150361_u), new ItemStack(ItemBase.LEAF_LITTER), 0.1f);
        register(new ItemStack(Blocks.field_150361_u,1,1), new ItemStack(ItemBase.LEAF_LITTER), 0.1f);

        register(new ItemStack(BlockBase.MANGROVE_LEAVES), new ItemStack(ItemBase.LEAF_LITTER), 0.1f);
        register(new ItemStack(BlockBase.PALE_OAK_LEAVES), new ItemStack(ItemBase.LEAF_LITTER), 0.1f);

        register(new ItemStack(ItemBase.RESIN_CLUMP), new ItemStack(ItemBase.RESIN_BRICK), 0.1f);

    }


    /**
     * Thin wrapper with no checks of its own. xp is the experience granted for each item taken out
     * of the furnace.
     */
    public static void register(ItemStack inputStack, ItemStack outputStack, float xp){
        GameRegistry.addSmelting(inputStack, outputStack, xp);
    }



}
