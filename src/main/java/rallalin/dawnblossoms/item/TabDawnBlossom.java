/*
 * Creative tab with a pale oak sapling icon, plus helpers that put a block or item in this tab
 * when useModCreativeTab is on and in the given vanilla tab otherwise.
 */
package rallalin.dawnblossoms.item;

import rallalin.dawnblossoms.config.ConfigCore;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class TabDawnBlossom extends CreativeTabs
{
	public static final TabDawnBlossom TAB = new TabDawnBlossom();
	
	public TabDawnBlossom()
	{
		super("dawnblossoms");
	}
	
	@Override
	public ItemStack func_78016_d()
	{
		return new ItemStack(ItemBase.PALE_OAK_SAPLING);
	}
	
	public static void setTab(Block block, CreativeTabs vanilla)
	{
		block.func_149647_a(ConfigCore.useModCreativeTab ? TAB : vanilla);
	}
	
	public static void setTab(Item item, CreativeTabs vanilla)
	{
		item.func_77637_a(ConfigCore.useModCreativeTab ? TAB : vanilla);
	}
}
