package stub.engine;

import ni.aglSystem.IHString;
import ni.aglSystem.IScriptingHost;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Engine stand-in: a console scripting host; evalString hands the code to the host's object.
 */
@Implements(value = IScriptingHost.class, isInAndroidSdk = false)
public class ShadowIScriptingHost extends ShadowIUnknown {
	@Implementation
	protected boolean evalString(IHString language, String text) {
		return ShadowIConsole.evalString(obj, text);
	}
}
