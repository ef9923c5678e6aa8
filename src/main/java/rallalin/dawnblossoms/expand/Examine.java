/*
 * Records, at call time, whether futuremc and suikecherry are loaded; both flags stay false until
 * examine runs.
 */
package rallalin.dawnblossoms.expand;

import net.minecraftforge.fml.common.Loader;

public class Examine
{
	public static boolean futuremcLoaded;
	public static boolean cherryLoaded;

	public static void examine()
	{
		futuremcLoaded = Loader.isModLoaded("futuremc");
		cherryLoaded = Loader.isModLoaded("suikecherry");
	}
}
