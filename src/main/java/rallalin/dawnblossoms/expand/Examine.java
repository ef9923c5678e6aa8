package rallalin.dawnblossoms.expand;

import net.minecraftforge.fml.common.Loader;

public class Examine
{
	public static boolean FuturemcID;
	public static boolean CherryID;

	public static void examine()
	{
		FuturemcID = Loader.isModLoaded("futuremc");
		CherryID = Loader.isModLoaded("suikecherry");
	}
}
