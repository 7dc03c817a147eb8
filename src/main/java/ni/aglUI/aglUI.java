/*
 * Loads the math, graphics and native UI modules once, then creates a UI instance bound to a
 * graphics object.
 */
package ni.aglUI;

import ni.aglGraphics.IGraphics;
import ni.aglGraphics.aglGraphics;
import ni.aglMath.aglMath;
import ni.aglSystem.Lib;

public class aglUI
{
	private static boolean isLoaded = false;
	
	private aglUI() { }
	
	static public void load()
	{
		if (!isLoaded)
		{
			aglMath.load();
			aglGraphics.load();
			Lib.loadModule("aglUI");
			isLoaded = true;
		}
	}
	
	static public IUI createUI(IGraphics graphics)
	{
		// Loading here lets callers skip calling load themselves.
		load();
		return IUI.query(Lib.createInstance("aglUI.UI", graphics));
	}
}
