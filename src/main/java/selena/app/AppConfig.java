package selena.app;

import java.util.HashMap;
import java.util.Map;

/**
 * Settings the AppEventHandler fills in onInitConfig, before the window's UI is created.
 */
public class AppConfig
{
	/**
	 * Logical font name ("Default", "Monospace", "Fallback", ...) to a comma separated list of font
	 * names, tried in order.
	 */
	public final Map<String,String> fonts = new HashMap<String,String>();
}
